/*
 * Computes an allowance from a stored session bucket. It looks up the SessionSnapshot for a
 * StateId and grows the snapshot's start time exponentially with the permit count. It then clamps
 * the result between the time elapsed since the config value and the snapshot's end time. The
 * config source and the bucket map are AutoValue properties, so both are fixed for each instance.
 */
package T_T.ixrarex.crypto;

import com.google.auto.value.AutoValue;

import java.util.Map;

@AutoValue
public abstract class BucketRateLimiter {
    public abstract LongSource getConfig();

    public final long getAllowance(StateId stateId, long now, int permits) {
        String s = "0";
        int parseInt = Integer.parseInt("0");
        int i1 = 15;
        long result = 0L;
        long elapsed;
        String s1;
        int i2;
        if (parseInt != 0) {
            i2 = 5;
            s1 = "0";
            elapsed = 0L;
        } else {
            // Elapsed is now minus the next value from the config source, and it becomes the lower
            // bound of the result.
            elapsed = now - getConfig().nextLong();
            s1 = "42";
            i2 = 15;
        }
        int i3 = 0;
        SessionSnapshot snapshot = null;
        Object bucket;
        if (i2 != 0) {
            bucket = getBuckets().get(stateId);
            s1 = "0";
            i2 = 0;
        } else {
            i2 += 7;
            bucket = null;
        }
        if (Integer.parseInt(s1) != 0) {
            i2 += 12;
            permits = 1;
        } else {
            // If no bucket is stored for stateId, snapshot is null and the getStartTime call below
            // throws NullPointerException.
            snapshot = (SessionSnapshot) bucket;
            i2 += 14;
        }
        if (i2 != 0) {
            long interval = snapshot.getStartTime();
            permits--;
            // The value is floored to 2 only for the logarithm; the final product uses the raw
            // interval.
            long base = interval > 1L ? interval : 2L;
            int parseInt1 = Integer.parseInt("0");
            double d = 10000.0;
            String s2;
            long count;
            if (parseInt1 != 0) {
                s2 = "0";
                count = 0L;
            } else {
                d = Math.log(10000.0);
                i1 = 13;
                s2 = "7";
                result = base;
                count = permits;
            }
            if (i1 != 0) {
                d /= Math.log(result * count);
            } else {
                i3 = i1 + 8;
                s = s2;
            }
            int parseInt2 = Integer.parseInt(s);
            double exponent = 1.0;
            if (parseInt2 != 0) {
                i3 += 14;
            } else {
                // Zero or negative permits make the logarithm's argument zero or negative. Permits
                // of 0 or less give NaN here, which survives Math.max and casts to a result of 0
                // before the clamp.
                d = Math.max(1.0, d);
                i3 += 6;
            }
            double factor;
            if (i3 != 0) {
                exponent = permits;
                factor = d;
                d = 3.0;
            } else {
                factor = 1.0;
            }
            // Example: interval 1000 and permits 3 give permits 2 and d = ln 10000 / ln 2000 ≈
            // 1.212, so result = 9 × 1000 × 1.212 ≈ 10905. Permits 1 makes the divisor ln 0, so
            // factor becomes 1 and result equals interval.
            result = (long) (Math.pow(d, exponent) * interval * factor);
        } else {
            elapsed = 0L;
        }
        return Math.min(Math.max(result, elapsed), snapshot.getEndTime());
    }

    public abstract Map<StateId, SessionSnapshot> getBuckets();
}
