package T_T.ixrarex.crypto;

import android.view.MenuItem;

import com.sylatix.terminalsdk.objects.OutcomeParameterSet;

import java.util.List;

public final class TaggedHandler implements Provider4, Listener7, Handler7, ConsumerCallback, ThrowingConsumer, ThrowingFunction4, LazyMessage, ElementHandler {
    public final int kind;
    public final Object payload;

    public TaggedHandler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void notify(GuardedBytes bytes) {
        ((KeyboardFragment3) this.payload).presenter.onBytes(GuardedBytes.transferFrom(bytes));
    }

    @Override
    public final void handle(StringPair pair) {
        ((List) this.payload).add(pair);
    }

    @Override
    public final Object apply(Object obj) throws Exception {
        CountSource countSource = (CountSource) this.payload;
        JsonObjectWrapper jsonObjectWrapper = (JsonObjectWrapper) obj;
        return countSource.converter.convert(countSource.key, jsonObjectWrapper);
    }

    @Override
    public final void accept(Object t) {
        switch (this.kind) {
            case 3:
                RadioAvailability radioAvailability = (RadioAvailability) this.payload;
                Throwable error = (Throwable) t;
                radioAvailability.getClass();
                throw new RuntimeException(error);
            default:
                RouterTarget target = (RouterTarget) this.payload;
                Result5 result = (Result5) t;
                target.getClass();
                int ordinal = result.status.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        String description = ((StateHolder4) result.error).inner.describe();
                        FormattedInfo info = new FormattedInfo(ErrorCatalog.DEFAULT, description);
                        target.deliverResult(new SuccessResult<>(PayloadKind.TEXT, null, info));
                    }
                    return;
                }
                if (Integer.parseInt("") != 0) {
                    target.deliverResult(null);
                    throw null;
                }
                TextHelpers.checkValue(result.data);
                throw null;
        }
    }

    @Override
    public final String getMessage() {
        int kind = this.kind;
        if (kind == 6) {
            Binding4 binding = (Binding4) this.payload;
            StringBuilder sb = new StringBuilder();
            String guardText = "";
            int parseResult = Integer.parseInt("");
            int check = 1;
            int step;
            String altGuard;
            int key;
            int addend;
            if (parseResult != 0) {
                step = 10;
                altGuard = "";
                key = 1;
                addend = 1;
            } else {
                altGuard = "";
                key = 207;
                step = 8;
                addend = 4;
            }
            int divisor;
            if (step != 0) {
                key += addend << 2;
                divisor = 9;
            } else {
                divisor = 0;
                guardText = altGuard;
            }
            if (Integer.parseInt(guardText) == 0) {
                key /= divisor << 2;
                check = ByteUtil2.randomInt1();
            }
            return sb.append(ByteUtil2.xorChars(key,
                    check * 2 % check != 0 ? ByteUtil2.xorCharsZ(86, "") : "")).append(binding)
                    .toString();
        } else if (kind == 7) {
            return ((OutcomeParameterSet) this.payload).toString();
        } else {
            if (kind == 8) {
                return (String) this.payload;
            }
            return ((ResourceKey2) this.payload).toString();
        }
    }

    @Override
    public final Object get() {
        TaskQueue queue = (TaskQueue) ((ServiceHolder) this.payload).queue;
        queue.getClass();
        queue.post(new QueueTask(0, queue));
        return null;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        LicenseFragment fragment = (LicenseFragment) this.payload;
        fragment.getClass();
        if (item.getItemId() == ru.fenvavo.softpos.belarusbank.R.id.action_call) {
            ((BaseActivity2) ((LicenseFragment) (ErrorActivity1) fragment.presenter.host).getApp()).showCallCenterDialog();
        }
        return true;
    }
}
