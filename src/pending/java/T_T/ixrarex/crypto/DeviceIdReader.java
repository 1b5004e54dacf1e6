package T_T.ixrarex.crypto;

import android.content.ContentResolver;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.util.regex.Pattern;
import java.util.zip.DataFormatException;

public final class DeviceIdReader {
    public final TnBootstrap validator = new TnBootstrap();

    public final SimCounter host;

    public final Constants9 listener;

    public DeviceIdReader(SimCounter deviceIdHelper, Constants9 deviceIdHelperListener) {
        host = deviceIdHelper;
        listener = deviceIdHelperListener;
    }

    @Deprecated
    public final String readImeis() throws DataFormatException {
        String[] imeis = new String[host.getActiveSimCount()];
        TelephonyManager telephonyManager = host.telephonyManager;

        for (int i = 0; i < imeis.length; i++) {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // From API 29 on, no per-slot IMEI is read.
                imeis[i] = null;
            } else {
                imeis[i] = telephonyManager.getImei(i);
            }
        }

        String result;

        if (imeis.length <= 1) {
            result = telephonyManager.getImei();

            int state = ByteUtil2.nextState();
            validateImei(result, ByteUtil2.xorChars(4, state * 3 % state == 0 ? "" : ByteUtil2.xorCharsQ2(47, "")) + result);

        } else {
            StringBuilder sb = new StringBuilder();

            for (String imei : imeis) {
                int state = ByteUtil2.nextState();
                validateImei(imei, ByteUtil2.xorChars(2, state * 4 % state == 0 ? "" : ByteUtil2.xorChars(12, "")) + imei);
                sb.append(imei);
            }

            result = String.valueOf(2000000000000L + sb.toString().hashCode());
        }

        return result;
    }

    public final String readSerial() throws DataFormatException {
        String result = Build.SERIAL;
        int seed = ByteUtil2.randomInt6();
        String marker = seed * 4 % seed != 0 ? ByteUtil2.decodeChars(47, "") : "";
        String key = "";
        int step;
        String altKey;
        int count;
        int base;
        if (Integer.parseInt("") != 0) {
            step = 11;
            altKey = "";
            count = 1;
            base = 1;
        } else {
            altKey = "";
            count = 4;
            step = 7;
            base = 80;
        }
        int divisor;
        if (step != 0) {
            base = MathUtil.sum(count, count, count, base);
            divisor = 10;
        } else {
            divisor = 0;
            key = altKey;
        }
        // A serial equal to the decoded marker counts as absent.
        if (ByteUtil2.decodeChars(base / (Integer.parseInt(key) != 0 ? 1 : divisor + divisor + divisor), marker).equals(result)) {
            result = null;
        }

        validateSerial(result);

        return result;
    }

    public final void validateImei(String imei, String context) throws DataFormatException {
        if (imei == null) {
            return;
        }

        int seed = ByteUtil2.randomInt6();
        if (!Pattern.compile(ByteUtil2.decodeChars(3, seed * 2 % seed == 0 ? "" : ByteUtil2.xorCharsT(87, 119, ""))).matcher(imei).matches()) {
            throw new DataFormatException(context + " " + imei);
        }
    }

    public final void validateSerial(String serial) throws DataFormatException {
        if (serial == null) {
            return;
        }

        int tick = ByteUtil2.nextTick();
        if (!Pattern.compile(ByteUtil2.xorCharsT(126, 3, tick * 4 % tick == 0 ? "" : ByteUtil2.xorCharsZ(15, ""))).matcher(serial).matches()) {
            StringBuilder builder = new StringBuilder();
            int seed = ByteUtil2.randomInt7();
            String message = TextDecoder.buildMessage(1, seed * 4 % seed != 0 ? ByteUtil2.decodeChars(108, "") : "", builder, serial);
            throw new DataFormatException(message);
        }
    }

    public final String readAndroidId() throws DataFormatException {
        ContentResolver resolver = host.context.getContentResolver();
        int seed = ByteUtil2.nextSeed();
        String label = seed * 5 % seed == 0 ? "" : ByteUtil2.xorCharsZ(34, "");
        String key = "";
        int flag = Integer.parseInt("");
        int fallback = 1;
        int step;
        String altKey;
        int base;
        int count;
        if (flag != 0) {
            step = 9;
            altKey = "";
            base = 1;
            count = 1;
        } else {
            altKey = "";
            base = 104;
            step = 14;
            count = 4;
        }
        int divisor;
        if (step != 0) {
            base = MathUtil.sum(count, count, count, base);
            divisor = 13;
        } else {
            divisor = 0;
            key = altKey;
        }
        String result = Settings.Secure.getString(resolver,
                ByteUtil2.xorCharsQ2(base / (Integer.parseInt(key) == 0 ? divisor + divisor + divisor : fallback), label));

        validateAndroidId(result);

        return result;
    }

    public final void validateAndroidId(String androidId) throws DataFormatException {
        if (androidId == null) {
            return;
        }

        int state = ByteUtil2.nextState();
        if (!Pattern.compile(ByteUtil2.xorChars(5, state * 3 % state != 0 ? ByteUtil2.xorCharsQ2(46, "") : "")).matcher(androidId).matches()) {
            StringBuilder builder = new StringBuilder();
            int messageState = ByteUtil2.nextState();
            String message = MessageBuilder.build(1, messageState * 5 % messageState != 0 ? ByteUtil2.decodeChars(60, "") : "", builder, androidId);
            throw new DataFormatException(message);
        }
    }
}
