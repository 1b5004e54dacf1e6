package T_T.ixrarex.crypto;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;

import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.local.PersistedInstallation.RegistrationStatus;
import org.json.JSONObject;

import ru.fenvavo.softpos.belarusbank.R;

public final class TransactionStorage implements Factory2, BinderFactory {
    public final Object source;
    public Object cacheFile;

    public TransactionStorage(Object cacheFile, Object source) {
        this.cacheFile = cacheFile;
        this.source = source;
    }

    public TransactionStorage(AmountFormatter formatter, ScreenNavigator navigator) {
        this.source = formatter;
        this.cacheFile = navigator;
    }

    @Override
    public final void handle(AnimatedPanelFragment fragment, BaseScreen2 event) {
        renderScreen(fragment, (CardScreenState) event);
    }


    public final File getCacheFile() {
        if (cacheFile == null) {
            synchronized (this) {
                if (cacheFile == null) {
                    FirebaseApp app = (FirebaseApp) this.source;
                    File filesDir = app.getApplicationContext().getFilesDir();
                    StringBuilder builder = new StringBuilder();
                    int guard = StringDecoder.guardValue();
                    StringBuilder nameBuilder = builder.append(StringDecoder.decodeWithKeys(38, 5,
                            guard * 4 % guard != 0 ? StringDecoder.decodeWithKeys(75, 93, "") : ""))
                            .append(((FirebaseApp) this.source).getPersistenceKey());
                    int guard1 = StringDecoder.guardValue();
                    String name = nameBuilder.append(StringDecoder.decodeWithKeys(56, 2,
                            guard1 * 2 % guard1 != 0 ? StringDecoder.decodeWithKey(42, "")
                            : "")).toString();
                    cacheFile = new File(filesDir, name);
                }
            }
        }
        return (File) cacheFile;
    }

    public final void renderScreen(AnimatedPanelFragment fragment, CardScreenState data) {
        AmountFormatter formatter = (AmountFormatter) this.source;
        int parseInt = Integer.parseInt("");
        Button nextBtn = null;
        int nextStage;
        RequestBuilder12 resultBuilder;
        if (parseInt != 0) {
            nextStage = 6;
            resultBuilder = null;
        } else {
            View view = fragment.M1;
            int parseInt1 = Integer.parseInt("");
            String expiryFlag = "";
            ViewGroup rootLayout;
            String flag;
            int stage;
            if (parseInt1 != 0) {
                stage = 11;
                flag = "";
                rootLayout = null;
            } else {
                rootLayout = (FrameLayout) view.findViewById(R.id.data_panel);
                flag = "";
                stage = 14;
            }
            int layoutStage = 0;
            RequestConfig8 config;
            PaymentCardView card;
            if (stage != 0) {
                config = data.config;
                card = new PaymentCardView(fragment.requireContext());
                flag = "";
                stage = 0;
            } else {
                stage += 15;
                card = null;
                config = null;
            }
            if (Integer.parseInt(flag) != 0) {
                stage += 7;
                card = null;
            } else {
                card.setCardNumber(config.subtitle);
                stage += 8;
                flag = "";
            }
            if (stage != 0) {
                card.setPaymentSystemType(PaymentSystemMapper.map(config.title));
                flag = "";
                stage = 0;
            } else {
                stage += 13;
            }
            if (Integer.parseInt(flag) != 0) {
                stage += 12;
                expiryFlag = flag;
            } else {
                card.setAmount(formatter.formatPlain(config.time, data.details.currencyCode, null));
                stage += 10;
            }
            if (stage != 0) {
                card.setCardHolderName(config.author);
                expiryFlag = "";
            } else {
                layoutStage = stage + 13;
            }
            if (Integer.parseInt(expiryFlag) == 0) {
                card.setExpiryDate(config.source);
            }
            layoutStage += 15;
            card.setLayoutParams(layoutStage != 0 ? new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            ) : null);

            rootLayout.addView(card);
            resultBuilder = new RequestBuilder12();
            nextStage = 2;
        }

        EventData2 eventData;
        if (nextStage != 0) {
            resultBuilder.source = data.config;
            eventData = resultBuilder.build();
        } else {
            eventData = null;
        }
        DialogRunnable runnable = new DialogRunnable(this, 3, eventData);

        View screenView = fragment.M1;
        if (Integer.parseInt("") == 0) {
            nextBtn = (Button) screenView.findViewById(R.id.button_action);
        }
        nextBtn.setText(R.string.next);
        nextBtn.setOnClickListener(new ClickHandler5(5, runnable));

    }

    public final void saveTransaction(TransactionEntry transaction) {
        try {
            JSONObject json = new JSONObject();
            int guard = StringDecoder.guardNumber();
            String seed = guard * 3 % guard == 0 ? "" : StringDecoder.decodeWithKeys(64, 67, "");
            int shift = 2;
            json.put(StringDecoder.decode(2, seed), transaction.getId());
            int guard1 = StringDecoder.guardNumber();
            json.put(StringDecoder.decode(2, guard1 * 2 % guard1 != 0 ? StringDecoder.decode(121, "") : ""),
                    transaction.getState().ordinal());
            int guard2 = StringDecoder.guardNumber();
            json.put(StringDecoder.decode(5, guard2 * 4 % guard2 != 0 ? StringDecoder.decodeWithShift(95, "") : ""),
                    transaction.getToken());
            int guard3 = StringDecoder.guardNumber();
            json.put(StringDecoder.decode(3, guard3 * 2 % guard3 != 0 ? StringDecoder.decodeWithKey(42, "") : ""),
                    transaction.getRefreshToken());
            int guard4 = StringDecoder.guardNumber();
            json.put(StringDecoder.decode(2, guard4 * 3 % guard4 != 0 ? StringDecoder.decodeWithShift(24, "") : ""),
                    transaction.getExpiresIn());
            int guard5 = StringDecoder.guardNumber();
            json.put(StringDecoder.decode(4, guard5 * 4 % guard5 == 0 ? "" : StringDecoder.decodeWithKey(72, "")),
                    transaction.getCreatedAt());
            int guard6 = StringDecoder.guardNumber();
            json.put(StringDecoder.decode(3, guard6 * 3 % guard6 != 0 ? StringDecoder.decodeWithMask(70, "") : ""),
                    transaction.getError());

            int parseInt = Integer.parseInt("");
            int step = 1;
            int prefixKey;
            if (parseInt != 0) {
                prefixKey = 1;
            } else {
                prefixKey = 299;
            }
            int parseInt1 = Integer.parseInt("");
            int stage = 11;
            int offset = 0;
            int counter;
            int divisor;
            if (parseInt1 != 0) {
                shift = 1;
                counter = 11;
                divisor = 0;
            } else {
                prefixKey += 12;
                counter = 13;
                divisor = 13;
            }
            int guard7;
            if (counter != 0) {
                prefixKey /= divisor << shift;
                guard7 = StringDecoder.guardNumber();
            } else {
                guard7 = 1;
            }
            String prefix = StringDecoder.decode(prefixKey,
                    guard7 * 5 % guard7 == 0 ? "" : StringDecoder.decode(88, ""));
            int parseInt2 = Integer.parseInt("");
            int denominator = 40;
            String flag;
            int base;
            int extra;
            if (parseInt2 != 0) {
                flag = "";
                base = 1;
                extra = 0;
                stage = 8;
            } else {
                flag = "";
                extra = 20;
                base = 40;
            }
            if (stage != 0) {
                base += base + base;
                flag = "";
            } else {
                offset = stage + 9;
            }
            int suffixKey;
            if (Integer.parseInt(flag) != 0) {
                offset += 14;
                suffixKey = 1;
            } else {
                offset += 7;
                suffixKey = extra + base;
                step = 8;
            }
            if (offset != 0) {
                suffixKey += step;
            } else {
                denominator = step;
            }
            int suffixIndex = suffixKey / denominator;
            int guard8 = StringDecoder.guardNumber();
            String suffix = StringDecoder.decode(suffixIndex,
                    guard8 * 4 % guard8 != 0 ? StringDecoder.decodeWithKeys(88, 81, "") : "");
            File dir;
            if (Integer.parseInt("") != 0) {
                dir = null;
            } else {
                FirebaseApp app = (FirebaseApp) this.source;
                dir = app.getApplicationContext().getFilesDir();
            }

            File tmp = File.createTempFile(prefix, suffix, dir);

            FileOutputStream stream = new FileOutputStream(tmp);
            String content = json.toString();
            int guard9 = StringDecoder.guardNumber();
            stream.write(content.getBytes(StringDecoder.decode(4,
                    guard9 * 2 % guard9 == 0 ? "" : StringDecoder.decode(3, ""))));
            stream.close();

            if (!tmp.renameTo(getCacheFile())) {
                int guard10;
                throw new IOException(StringDecoder.decode(5,
                        (guard10 = StringDecoder.guardNumber()) * 3 % guard10 != 0
                        ? StringDecoder.decode(38, "")
                        : ""));
            }
        } catch (JSONException | IOException ignored) {
        }
    }

    public final TransactionEntry loadTransaction() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[16384];
        int stage = 0;
        JSONObject json;

        try {
            try (FileInputStream stream = new FileInputStream(getCacheFile())) {
                while (true) {
                    int length = stream.read(buf, 0, 16384);
                    if (length < 0) {
                        json = new JSONObject(out.toString());
                        break;
                    }
                    out.write(buf, 0, length);
                }
            }
        } catch (IOException | JSONException ignored) {
            json = new JSONObject();
        }

        int guard = StringDecoder.guardBase();
        String idKey = StringDecoder.decodeWithKey(1, guard * 2 % guard != 0 ? StringDecoder.decode(51, "") : "");
        TransactionEntryBuilder builder = null;
        String id = json.optString(idKey, null);
        int guard1 = StringDecoder.guardBase();
        String stateKey = StringDecoder.decodeWithKey(5,
                guard1 * 2 % guard1 != 0 ? StringDecoder.decode(52, "") : "");
        RegistrationStatus defaultState = RegistrationStatus.ATTEMPT_MIGRATION;
        int typeOrdinal = json.optInt(stateKey, defaultState.ordinal());
        int guard2 = StringDecoder.guardBase();
        String token = json.optString(StringDecoder.decodeWithKey(5,
                guard2 * 3 % guard2 == 0 ? "" : StringDecoder.decodeWithMask(99, "")), null);
        int guard3 = StringDecoder.guardBase();
        String refreshToken = json.optString(StringDecoder.decodeWithKey(1,
                guard3 * 5 % guard3 == 0 ? "" : StringDecoder.decodeWithMask(40, "")), null);
        int guard4 = StringDecoder.guardBase();
        long expiresIn = json.optLong(StringDecoder.decodeWithKey(2,
                guard4 * 5 % guard4 != 0 ? StringDecoder.decode(120, "") : ""), 0L);
        int guard5 = StringDecoder.guardBase();
        long createdAt = json.optLong(StringDecoder.decodeWithKey(6,
                guard5 * 5 % guard5 == 0 ? "" : StringDecoder.decodeWithMask(110, "")), 0L);
        int guard6 = StringDecoder.guardBase();
        String error = json.optString(StringDecoder.decodeWithKey(3,
                guard6 * 4 % guard6 != 0 ? StringDecoder.decodeWithMask(76, "") : ""), null);
        String flag = "";
        String nextFlag;
        int step;
        if (Integer.parseInt("") != 0) {
            error = null;
            nextFlag = "";
            step = 10;
        } else {
            int defaultCode = TransactionEntry.DEFAULT_CODE;
            builder = new TransactionEntryBuilder();
            builder.setExpiresIn(0L);
            builder.setState(defaultState);
            builder.setCreatedAt(0L);
            builder.id = id;
            step = 4;
            nextFlag = "";
        }
        if (step != 0) {
            builder.setState(RegistrationStatus.values()[typeOrdinal]);
        } else {
            stage = step + 13;
            flag = nextFlag;
        }
        if (Integer.parseInt(flag) != 0) {
            stage += 14;
        } else {
            builder.token = token;
            builder.refreshToken = refreshToken;
            stage += 10;
        }
        if (stage != 0) {
            builder.setExpiresIn(expiresIn);
            builder.setCreatedAt(createdAt);
        }
        builder.error = error;
        return builder.build();
    }


    public TransactionStorage(ValueSupplier8 supplier) {
        source = new AtomicLong();
        cacheFile = supplier;
    }

    // Shows the message at most once every two seconds.
    public final void notifyOnce(String message) {
        long now = System.currentTimeMillis();
        AtomicLong lastShown = (AtomicLong) this.source;
        if (now > lastShown.get() + 2000L) {
            lastShown.set(now);
            new NoticeConfig();
            Runnable something = new DialogRunnable(this, 6, message);
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(something);
        }

    }


    public TransactionStorage(FirebaseApp app) {
        this.source = app;
    }

    @Override
    public final Object get() {
        return new ConfiguredBackend((Context) ((ValueSupplier5) cacheFile).get(), (BackendConfig) ((ValueSupplier5) source).get());
    }
}
