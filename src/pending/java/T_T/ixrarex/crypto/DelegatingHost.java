package T_T.ixrarex.crypto;

import android.os.Handler;
import android.os.SystemClock;
import android.view.MenuItem;

import com.sylatix.terminalsdk.listeners.ResourceProvider;

import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import java.util.regex.Pattern;

import ru.fenvavo.basempos.settings.SettingsActivity;

public final class DelegatingHost implements MenuActionListener2, LabelSource, RequestListener2, SessionListener2, TransactionListener, ResourceProvider {
    public final Object delegate;

    public DelegatingHost(Object canConnect) {
        super();
        this.delegate = canConnect;
    }

    public DelegatingHost(SettingsActivity activity) {
        super();
        this.delegate = activity.getViewModel().settings.getValue();
    }

    public DelegatingHost(String referenceTime) {
        super();
        this.delegate = new SingleEntryMap(referenceTime);
    }

    // Every pattern in target must match the value stored under the same key.
    public final boolean matches2(Map target) {
        final Map current = (Map) ((Supplier) this.delegate).get();
        if (target != null && current != null) {
            for (Object entry : target.keySet()) {
                Object pattern;
                DeviceInfoKey key;
                if (Integer.parseInt("") != 0) {
                    pattern = null;
                    key = null;
                } else {
                    key = (DeviceInfoKey) entry;
                    pattern = target.get(key);
                }
                String result = (String) pattern;
                String scope = (String) current.get(key);
                if (result != null && scope != null ? !Pattern.compile(result).matcher(scope).matches() : true) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onResponse(SubjectItem subject) {
        ((SelectionScreen) this.delegate).selection.subject = subject;
    }

    @Override
    public final Map labels() {
        return (Map) this.delegate;
    }

    @Override
    public final void onNavigate(Menu2 admin, MenuItem2 item) {
        final CascadingMenuPopup popup = (CascadingMenuPopup) this.delegate;
        int parsed = Integer.parseInt("");
        Handler handler = null;
        int index;
        if (parsed != 0) {
            index = 1;
        } else {
            popup.handler.removeCallbacksAndMessages(null);
            index = -1;
        }
        int count = popup.openMenus.size();
        for (int i = 0; i < count; i++) {
            if (admin == ((KeyAndCounter) popup.openMenus.get(i)).valueRef) {
                index = i;
                break;
            }
        }
        if (index == -1) return;
        int nextIndex = index + 1;
        KeyAndCounter next = nextIndex < popup.openMenus.size() ? (KeyAndCounter) popup.openMenus.get(nextIndex) : null;
        DelayedMenuAction runnable = new DelayedMenuAction(this, next, item, admin);
        int parsedTime = Integer.parseInt("");
        long upTimeMillis = 0L;
        int flag;
        long time;
        if (parsedTime != 0) {
            flag = 9;
            time = 0L;
            runnable = null;
        } else {
            time = SystemClock.uptimeMillis() + 200L;
            flag = 6;
        }
        if (flag != 0) {
            handler = popup.handler;
            upTimeMillis = time;
        }
        handler.postAtTime(runnable, admin, upTimeMillis);
    }

    public final boolean isInList(String target) {
        InputContentWrapper wrapper = (InputContentWrapper) this.delegate;
        int check = ByteUtil2.randomInt3();
        String seed;
        if (check * 2 % check != 0) {
            seed = ByteUtil2.xorChars(89, "");
        } else {
            seed = "";
        }
        String keySource = "";
        int parsed = Integer.parseInt("");
        String altSource;
        int step;
        int base;
        int addend;
        int shift;
        if (parsed != 0) {
            altSource = "";
            step = 5;
            base = 1;
            addend = 1;
            shift = 1;
        } else {
            base = 230;
            step = 7;
            altSource = "";
            addend = 4;
            shift = 2;
        }
        int divisor;
        int divisorShift;
        if (step != 0) {
            base += addend << shift;
            divisor = 10;
            divisorShift = 2;
        } else {
            keySource = altSource;
            divisor = 0;
            divisorShift = 1;
        }
        final String PROP_KEY = Integer.parseInt(keySource) == 0
                ? ByteUtil2.xorCharsT(111, base / (divisor << divisorShift), seed)
                : seed;
        String configured = (String) wrapper.lookupService(String.class, null, PROP_KEY);

        String[] values = new String[2];
        int firstCheck = ByteUtil2.randomInt1();
        values[0] = ByteUtil2.xorChars(5, firstCheck * 2 % firstCheck != 0 ? ByteUtil2.xorChars(30, "") : "");
        int secondCheck = ByteUtil2.randomInt1();
        String fallback = ByteUtil2.xorChars(4, secondCheck * 3 % secondCheck == 0 ? "" : ByteUtil2.xorCharsQ2(117, ""));
        if (configured == null) {
            Objects.requireNonNull(fallback, "");
            configured = fallback;
        }
        values[1] = configured;

        for (int i = 0; i < 2; ++i) {
            if (target.equals(values[i])) {
                return true;
            }
        }

        return false;
    }

    public final void send(DataSupplier wrapper) {
        StringBuilder builder = new StringBuilder();
        int check = ByteUtil2.randomInt4();
        String prefix = check * 2 % check == 0
                ? ""
                : ByteUtil2.xorCharsT(126, 70, "");
        String logSource = "";
        int parsed = Integer.parseInt("");
        String baseLog = "";
        int count;
        String stepSource;
        int step;
        if (parsed != 0) {
            step = 9;
            count = 1;
            stepSource = "";
        } else {
            step = 2;
            count = 18;
            stepSource = "";
        }
        int offset;
        int key;
        if (step != 0) {
            key = MathUtil.sum(count, count, count, 9);
            offset = 3;
            stepSource = "";
            step = 0;
        } else {
            step += 5;
            key = 1;
            offset = 1;
        }
        int factor;
        if (Integer.parseInt(stepSource) != 0) {
            step += 15;
            factor = 0;
        } else {
            key = offset + offset + key;
            step += 13;
            factor = 7;
            stepSource = "";
        }
        int divisor;
        if (step != 0) {
            divisor = factor + factor + factor;
            stepSource = "";
            step = 0;
        } else {
            step += 4;
            divisor = 1;
        }
        if (Integer.parseInt(stepSource) != 0) {
            step += 6;
            baseLog = stepSource;
        } else {
            step = TextHelpers.appendQuotientAndSum(key, divisor, prefix, builder, step, 15);
        }
        final Object httpLogs = wrapper.headerProvider;
        DelegatingHost host = null;
        String message;
        if (step != 0) {
            message = builder.append((List) httpLogs).toString();
        } else {
            message = null;
            logSource = baseLog;
        }
        if (Integer.parseInt(logSource) == 0) {
            Logger3.debug(message);
            host = this;
        }

        Dispatcher2 dispatcher = (Dispatcher2) host.delegate;
        String msg = (String) wrapper.keyProvider;

        KeyInfoResponse keyInfoResponse = new KeyInfoResponse(
                (RequestContext2) wrapper.stateProvider, msg,
                Collections.emptyList(), (List) httpLogs, (Credentials) wrapper.extraProvider,
                (SnapshotData) wrapper.limitProvider);

        dispatcher.dispatch(keyInfoResponse);
    }

    @Override
    public final InputStream getResource(String resName) {
        int parsed = Integer.parseInt("");
        int total = 1;
        int step;
        int base;
        int addend;
        if (parsed != 0) {
            step = 15;
            base = 1;
            addend = 1;
        } else {
            base = 110;
            step = 6;
            addend = 8;
        }
        if (step != 0) {
            base += addend;
            addend = 44;
        }
        int tagKey = base / addend;
        int check = ByteUtil2.randomInt7();
        String tag = ByteUtil2.xorCharsZ(tagKey, check * 2 % check == 0 ? "" : ByteUtil2.xorCharsQ(16, ""));
        int parsedTag = Integer.parseInt("");
        String prefixSource = "";
        InputStream stream = null;
        int divisor = 14;
        String countSource;
        StringBuilder builder;
        ThreadRegistry logger;
        int flag;
        if (parsedTag != 0) {
            countSource = "";
            builder = null;
            logger = null;
            flag = 14;
        } else {
            ThreadRegistry shared = Logger3.instance;
            logger = new ThreadRegistry(tag);
            builder = new StringBuilder();
            flag = 3;
            countSource = "";
        }
        int low;
        int mid;
        int counter;
        if (flag != 0) {
            low = 7;
            countSource = "";
            mid = 14;
            counter = 0;
        } else {
            counter = flag + 6;
            mid = 1;
            low = 0;
        }
        int nextCounter;
        if (Integer.parseInt(countSource) != 0) {
            nextCounter = counter + 8;
            prefixSource = countSource;
        } else {
            mid += mid + mid;
            nextCounter = counter + 14;
        }
        int extra;
        if (nextCounter != 0) {
            total = low + mid;
            extra = 4;
            prefixSource = "";
        } else {
            extra = 1;
        }
        if (Integer.parseInt(prefixSource) != 0) {
            divisor = extra;
        } else {
            total += extra;
        }
        int prefixKey = total / divisor;
        int prefixCheck = ByteUtil2.randomInt7();
        String prefix = ByteUtil2.xorCharsZ(prefixKey,
                prefixCheck * 4 % prefixCheck == 0 ? "" : ByteUtil2.xorCharsQ2(80, ""));
        logger.debug(Integer.parseInt("") != 0
                ? null
                : TextHelpers.appendTwo(builder, prefix, resName));

        HashMap<String, InputStream> streamsMap = ((StreamCache) this.delegate).streams;

        // Cached streams are rewound before they are handed out again.
        if (streamsMap.containsKey(resName)) {
            try {
                streamsMap.get(resName).reset();
            } catch (Exception e) {
            }
            stream = streamsMap.get(resName);
        } else {
            try {
                throw null;
            } catch (Throwable e) {
                try {
                    throw e;
                } catch (Exception e1) {
                    Logger3.error(e1);
                }
            }
        }
        return stream;
    }

    @Override
    public final void onError(Item disconnected) {
        ((SelectionScreen) this.delegate).selection.item = disconnected;
    }

    @Override
    public final void onSessionStart(ResultStatus connectionListener, ErrorResponse accountInfo) {
        ((ExternalResultHandler) ((ExternalApplicationTask) this.delegate).callback).dispatchResult(connectionListener, accountInfo);
    }

    @Override
    public final void onMetadata(TransactionRecord6 racingResumedReason) {
        if (racingResumedReason.encoding != Encoding2.EXTERNAL) {
            ((ExternalResultHandler) ((ExternalApplicationTask) this.delegate).callback).dispatchEmpty();
            return;
        }
        new ExternalAppLauncher4();
        ExternalAppLauncher4.launchPayment(((ExternalApplicationTask) this.delegate).activity, racingResumedReason,
                new CapturingCallback(this, racingResumedReason));
    }

    @Override
    public final void onMenuAction(Menu2 installed, MenuItem disconnectReason) {
        ((CascadingMenuPopup) this.delegate).handler.removeCallbacksAndMessages(installed);
    }
}
