package T_T.ixrarex.crypto;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class ServiceConnectionHandler2 implements ServiceConnection {
    public final ServiceConnector2 host;

    public ServiceConnectionHandler2(ServiceConnector2 connector) {
        host = connector;
    }

    // ServiceConnection implementation.
    @Override
    public final void onServiceConnected(ComponentName className, IBinder binder) {
        String digits = "";
        int divisor = 8;
        int increment = 1;
        ServiceConnector2 connector = this.host;
        Object[] args;
        int marker;
        ConnectionHelper binderListener2;
        if (Integer.parseInt("") != 0) {
            args = null;
            marker = 5;
            binderListener2 = null;
        } else {
            binderListener2 = connector.logger;
            args = new Object[1];
            marker = 8;
        }
        if (marker != 0) {
            args[0] = className;
        }
        int seed = ByteUtil2.randomInt2();
        String fallback = seed * 4 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(62, "");
        String pending;
        int step;
        int key;
        if (Integer.parseInt("") != 0) {
            pending = "";
            step = 14;
            key = 1;
        } else {
            step = 13;
            pending = "";
            key = 40;
            increment = 6;
        }
        if (step != 0) {
            key += increment;
        } else {
            divisor = increment;
            digits = pending;
        }
        if (Integer.parseInt(digits) == 0) {
            binderListener2.invoke(ByteUtil2.xorCharsQ(key / divisor, fallback), args);
        }

        connector.getHandler().post(new ServiceBinderHolder(this, binder));
    }

    @Override
    public final void onServiceDisconnected(ComponentName className) {
        int flag = Integer.parseInt("");
        ServiceConnectionHandler2 self = null;
        String digits = "";
        int fallbackDivisor = 1;
        String text;
        ConnectionHelper binderListener2;
        Object[] args;
        int stage;
        if (flag != 0) {
            text = "";
            binderListener2 = null;
            args = null;
            stage = 12;
        } else {
            binderListener2 = this.host.logger;
            args = new Object[1];
            stage = 13;
            text = "";
        }
        int multiplier = 0;
        if (stage != 0) {
            args[0] = className;
            text = "";
            stage = 0;
        } else {
            stage += 15;
        }
        int base;
        int extra;
        if (Integer.parseInt(text) != 0) {
            stage += 6;
            base = 1;
            extra = 0;
        } else {
            stage += 10;
            base = 18;
            text = "";
            extra = 9;
        }
        int phase;
        if (stage != 0) {
            base += base + base;
            text = "";
            phase = 0;
        } else {
            phase = stage + 12;
        }
        int factor;
        int key;
        if (Integer.parseInt(text) != 0) {
            phase += 14;
            factor = 1;
            key = 1;
            digits = text;
        } else {
            key = extra + base;
            phase += 9;
            factor = 3;
        }
        if (phase != 0) {
            key = MathUtil.sum(factor, factor, factor, key);
            digits = "";
            multiplier = 9;
        }
        int decoderKey = key / (Integer.parseInt(digits) == 0 ? multiplier + multiplier + multiplier : fallbackDivisor);
        int seed = ByteUtil2.randomInt1();
        String label = ByteUtil2.xorChars(decoderKey, seed * 2 % seed != 0 ? ByteUtil2.xorCharsT(71, 12, "") : "");
        if (Integer.parseInt("") == 0) {
            binderListener2.invoke(label, args);
            self = this;
        }
        ServiceConnector2 connector = self.host;

        connector.getHandler().post(new BinderDeathTask(this));
    }
}
