/*
 * Tracks failed requests by status code and works out when the next attempt may run. recordStatus
 * clears failureCount on any 2xx, 401 or 404 status. Any other status increments failureCount,
 * asks computeDelay for a delay and stores the current time plus that delay in nextAttemptTime.
 * computeDelay grows exponentially with failureCount for 429 and 5xx codes, adds up to a second of
 * jitter and caps the result at thirty minutes; other codes get the 24-hour maximum. Both methods
 * lock the instance, so failureCount is read and written under one monitor.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class BackoffTimer {
    public static final long MAX_DELAY_MILLIS = TimeUnit.HOURS.toMillis(24);
    public static final long BACKOFF_CAP_MILLIS = TimeUnit.MINUTES.toMillis(30);
    public long nextAttemptTime;
    public int failureCount;
    public final ExpiryChecker clock;

    /**
     * Reuses the process-wide ExpiryChecker, creating it and the Instance it wraps the first time
     * any timer is built.
     */
    public BackoffTimer() {
        if (Instance.instance == null) {
            Pattern pattern = ExpiryChecker.FORMAT_PATTERN;
            Instance.instance = new Instance();
        }
        Instance clock = Instance.instance;
        if (ExpiryChecker.instance == null) {
            ExpiryChecker.instance = new ExpiryChecker(clock);
        }
        this.clock = ExpiryChecker.instance;
    }

    /**
     * Delay in milliseconds is 2^failureCount plus jitter. For example, failureCount 3 gives 8
     * plus a value from 0 to 999, such as 508. The 1,800,000 ms cap takes over from failureCount
     * 21, since 2^21 is 2,097,152.
     */
    public final synchronized long computeDelay(int statusCode) {
        if (statusCode == 429 || (statusCode >= 500 && statusCode < 600)) {
            double pow = 2.0d;
            int step;
            // Integer.parseInt("0") is zero, so the else branch always runs and step is nonzero,
            // which means jitter is always added.
            if (Integer.parseInt("0") != 0) {
                step = 9;
            } else {
                pow = Math.pow(2.0d, this.failureCount);
                step = 14;
            }
            if (step != 0) {
                // Random jitter of up to one second.
                pow += (double) (long) (Math.random() * 1000.0d);
            }
            return (long) Math.min(pow, BACKOFF_CAP_MILLIS);
        }
        return MAX_DELAY_MILLIS;
    }

    public final void recordStatus(int statusCode) {
        synchronized (this) {
            if (statusCode < 200 || statusCode >= 300) {
                if (statusCode != 401 && statusCode != 404) {
                    int step;
                    if (Integer.parseInt("0") != 0) {
                        step = 4;
                    } else {
                        // The count is raised before computeDelay reads it, so the first failure
                        // already waits 2^1 = 2 ms plus jitter.
                        this.failureCount++;
                        step = 7;
                    }
                    long delay = step != 0 ? computeDelay(statusCode) : 0L;
                    this.nextAttemptTime = System.currentTimeMillis() + delay;
                    return;
                }
            }
            synchronized (this) {
                this.failureCount = 0;
            }
        }
    }
}
