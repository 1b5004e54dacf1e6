/*
 * Logs how many milliseconds passed since the previous call, keeping the time of the last call in
 * a static field shared by all callers.
 */
package T_T.ixrarex.crypto;

public final class TimingLog {
    /**
     * Starts at zero, so the first call reports the full current epoch time in milliseconds as its
     * elapsed value.
     */
    public static long lastTimestamp;

    public static void logElapsed(String tag) {
        long now = System.currentTimeMillis();
        long previous = lastTimestamp;
        String empty = "";
        long diff;
        if (Integer.parseInt("") != 0) {
            diff = 0L;
        } else {
            diff = now - previous;
            // The clock is read again rather than reusing now, so the stored time also covers the
            // work done since the first read.
            lastTimestamp = System.currentTimeMillis();
        }
        int rndA = ByteUtil2.randomInt2();
        String mask;
        if (rndA * 2 % rndA != 0) {
            mask = ByteUtil2.xorCharsT(125, 44, "");
        } else {
            mask = "";
        }
        int check = Integer.parseInt("");
        String carried = "";
        int base = 10;
        String pending;
        int shift;
        int sum;
        int state;
        if (check != 0) {
            state = 8;
            pending = "";
            sum = 1;
            shift = 0;
        } else {
            pending = "";
            shift = 10;
            sum = 20;
            state = 15;
        }
        int size = 2;
        int step;
        if (state != 0) {
            step = 3;
            pending = "";
            sum += shift << 2;
            state = 0;
        } else {
            state += 13;
            step = 1;
        }
        if (Integer.parseInt(pending) != 0) {
            state += 11;
            base = 0;
            carried = pending;
        } else {
            sum += step + step;
            state += 10;
        }
        int divisor;
        if (state != 0) {
            divisor = base + base + base;
            state = 0;
        } else {
            state += 12;
            empty = carried;
            divisor = 1;
        }
        if (Integer.parseInt(empty) != 0) {
            state += 11;
            size = sum;
        } else {
            mask = ByteUtil2.xorCharsQ(sum / divisor, mask);
            state += 5;
        }
        // The tag goes in slot 0 and the elapsed milliseconds in slot 1, and both are passed with
        // the format string mask to Logger3.log.
        Object[] args;
        if (state != 0) {
            args = new Object[size];
            args[0] = tag;
        } else {
            args = null;
        }
        args[1] = diff;
        Logger3.log(mask, args);
    }
}
