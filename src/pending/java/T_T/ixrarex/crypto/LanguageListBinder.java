/*
 * One class serves several unrelated callback roles. Each role casts the shared owner and payload
 * fields to its own types, so the constructor arguments must match the role that will actually be
 * invoked. bind fills a language row on ActivityChangeLanguage, accept routes chip or request
 * outcomes through ErrorLogger2, apply pages database rows, handleResult forwards a converted
 * result to a LogListener, transform optionally decrypts bytes, and continueWith dispatches an
 * intent again. Only accept reads bindLanguageItem.
 */
package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.function.Supplier;

import ru.fenvavo.basempos.language.ActivityChangeLanguage;
import ru.fenvavo.softpos.belarusbank.R;

public final class LanguageListBinder implements ListConsumer, Continuation2, Marker22, ByteTransformer2, ConsumerAction {
    /**
     * Selector read only by accept. Value 5 handles a Result for a chip request, 6 handles a
     * chip-request Throwable, and any other value handles a general request Throwable.
     */
    public final int bindLanguageItem;
    /**
     * First context object, whose type depends on the role: ActivityChangeLanguage for bind,
     * ErrorLogger2 for accept, DatabaseStore for apply, ReportSender2 for handleResult,
     * AssetLoader for transform and Context for continueWith.
     */
    public final Object owner;
    /**
     * Second object paired with owner: the language list for bind, a ChipSpec or
     * InputContentWrapper for accept, a TableRecord for apply, a ResultConverter for handleResult,
     * a byte-array Supplier for transform and an Intent for continueWith.
     */
    public final Object payload;

    public LanguageListBinder(Object owner, int i, Object payload) {
        this.bindLanguageItem = i;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Binds row i, which must be a valid index into the payload list. It shows the item's name in
     * the binding's fourthView and sets thirdView's text from a StringDecoder pattern filled with
     * the item's localized button string and its name. It then attaches a click listener that
     * captures the activity, the list and i.
     */
    public final void bind(int i) {
        ActivityChangeLanguage activityChangeLanguage = (ActivityChangeLanguage) this.owner;
        List list = (List) this.payload;
        LanguageScreenBinding serviceConfigBuilder = activityChangeLanguage.binding;
        int parseInt = Integer.parseInt("");
        Configuration configuration = null;
        Button button = null;
        TextView nameView;
        Object item;
        if (parseInt != 0) {
            nameView = null;
            item = null;
        } else {
            nameView = (TextView) serviceConfigBuilder.fourthView;
            item = list.get(i);
        }
        nameView.setText(((NamedValue4) item).name);
        int stage;
        NamedValue4 cardItem;
        if (Integer.parseInt("") != 0) {
            stage = 7;
            cardItem = null;
        } else {
            cardItem = (NamedValue4) list.get(i);
            stage = 13;
        }
        if (stage != 0) {
            TextView languageButton = (Button) activityChangeLanguage.binding.thirdView;
            int seed = StringDecoder.randomInt6();
            String format;
            if (seed * 3 % seed != 0) {
                format = StringDecoder.xorCharsQ2(34, "");
            } else {
                format = "";
            }
            int guard = Integer.parseInt("");
            String zero = "";
            int index = 0;
            int step;
            String flag;
            int shift;
            int dividend;
            if (guard != 0) {
                step = 14;
                flag = "";
                shift = 0;
                dividend = 1;
            } else {
                step = 3;
                shift = 16;
                dividend = 32;
                flag = "";
            }
            int state;
            int divisor;
            if (step != 0) {
                dividend += shift << 2;
                flag = "";
                state = 0;
                divisor = 4;
            } else {
                state = step + 13;
                divisor = 1;
            }
            if (Integer.parseInt(flag) != 0) {
                state += 7;
            } else {
                divisor += divisor + divisor;
                state += 8;
                flag = "";
            }
            if (state != 0) {
                dividend += divisor;
                divisor = 24;
                flag = "";
                state = 0;
            } else {
                state += 4;
            }
            if (Integer.parseInt(flag) != 0) {
                state += 8;
                zero = flag;
            } else {
                format = StringDecoder.xorCharsQ2(dividend / divisor, format);
                state += 6;
                dividend = 2;
            }
            Object[] args;
            ActivityChangeLanguage language;
            if (state != 0) {
                args = new Object[dividend];
                language = activityChangeLanguage;
                zero = "";
            } else {
                args = null;
                language = null;
                index = 1;
            }
            if (Integer.parseInt(zero) == 0) {
                String code = cardItem.value.language;
                language.getClass();
                // Works on a copy of the activity's configuration, so only the copy takes the
                // item's locale. language_button is then resolved in the item's language while the
                // activity's own resources stay unchanged.
                Configuration localized = new Configuration(language.getResources().getConfiguration());
                if (Integer.parseInt("") == 0) {
                    localized.setLocale(new Locale(code));
                    configuration = localized;
                }
                args[index] = language.createConfigurationContext(configuration).getResources()
                        .getString(R.string.language_button);
            }
            // args has two slots: slot 0 receives the localized language_button text and slot 1
            // the item's name, and both go into the format pattern.
            args[1] = cardItem.name;
            languageButton.setText(String.format(format, args));
            button = (Button) activityChangeLanguage.binding.thirdView;
        }
        button.setOnClickListener(new LanguageItemClickListener(activityChangeLanguage, list, i));
    }

    @Override
    public final void accept(Object obj) {
        switch (this.bindLanguageItem) {
            case 5:
                ErrorLogger2 errorLogger2 = (ErrorLogger2) this.owner;
                ChipSpec chipSpec = (ChipSpec) this.payload;
                Result result = (Result) obj;
                // getClass() serves as a null check on the owner before the static ErrorLogger2
                // call. Cases 6 and the default follow the same pattern.
                errorLogger2.getClass();
                // A Result is handed to ErrorLogger2.dispatchResult with two handlers, built with
                // codes 5 and 7, that both wrap the same ChipSpec.
                ErrorLogger2.dispatchResult(result, new ActionConsumer7(5, chipSpec), new ConsumerFunction(7, chipSpec));
                return;
            case 6:
                ErrorLogger2 errorLogger22 = (ErrorLogger2) this.owner;
                ChipSpec chipSpec2 = (ChipSpec) this.payload;
                Throwable th = (Throwable) obj;
                errorLogger22.getClass();
                // A chip-request failure is reported with the fixed pair CHIP_REQUEST_ERROR and
                // CHIP_REQUEST against the ChipSpec. The default case uses REQUEST_ERROR and
                // REQUEST against the InputContentWrapper.
                ErrorLogger2.reportTo(ErrorCode.CHIP_REQUEST_ERROR, ErrorLevel.CHIP_REQUEST, chipSpec2);
                return;
            default:
                ErrorLogger2 errorLogger23 = (ErrorLogger2) this.owner;
                InputContentWrapper contentWrapper = (InputContentWrapper) this.payload;
                Throwable th2 = (Throwable) obj;
                errorLogger23.getClass();
                ErrorLogger2.reportTo(ErrorCode.REQUEST_ERROR, ErrorLevel.REQUEST, contentWrapper);
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        DatabaseStore databaseHelper = (DatabaseStore) this.owner;
        TableRecord tableRecord = (TableRecord) this.payload;
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        MediaInfoBase mediaInfoBase = databaseHelper.mediaInfo;
        ArrayList queryPages = databaseHelper.queryPages(sQLiteDatabase, tableRecord, mediaInfoBase.getLimit());
        for (StateId stateId : StateId.values()) {
            // The record's own policy is skipped because the first query already covered it.
            if (stateId != tableRecord.getPolicy()) {
                int c = mediaInfoBase.getLimit() - queryPages.size();
                // A zero or negative remainder means the limit is filled, so no further policies
                // are queried.
                if (c <= 0) {
                    break;
                }
                queryPages.addAll(databaseHelper.queryPages(sQLiteDatabase, tableRecord.withPolicy(stateId), c));
            }
        }
        DatabaseStore.mergeBindings(queryPages, DatabaseStore.queryBindings(sQLiteDatabase, queryPages));
        return queryPages;
    }

    /**
     * Converts the ResponseResult with ResultConverter, maps the resulting event through
     * EnumMapper6, and delivers it to the LogListener stored as reportSender2.first.
     */
    public final void handleResult(ResponseResult result) {
        ReportSender2 reportSender2 = (ReportSender2) this.owner;
        ((ResultConverter) this.payload).getClass();
        ResultEvent event = ResultConverter.convertResult(result);
        LogListener listener = (LogListener) reportSender2.first;
        new EnumMapper6();
        listener.onEvent(EnumMapper6.mapEnum(event));
    }

    @Override
    public final byte[] transform(byte[] bArr) throws ConfigException2 {
        AssetLoader assetLoader = (AssetLoader) this.owner;
        Supplier supplier = (Supplier) this.payload;
        Objects.requireNonNull(assetLoader);
        byte[] bArr2 = (byte[]) supplier.get();
        if (bArr2 != null && bArr2.length != 0) {
            try {
                new AesDecryptor();
                bArr = AesDecryptor.decrypt(bArr, bArr2, (byte[]) assetLoader.contextSupplier.get());
            } catch (DecryptionException e) {
                throw new ConfigException2(e);
            }
        }
        return bArr;
    }

    @Override
    public final Object continueWith(Task6 task) {
        Context context = (Context) this.owner;
        Intent intent = (Intent) this.payload;
        Object lock = IntentDispatcher.INSTANCE_LOCK;
        if (((Integer) task.getResult()).intValue() == 402) {
            return IntentDispatcher.dispatchIntent(context, intent).continueWith(Runnable::run, new SystemFeatureHelper());
        }
        return task;
    }
}
