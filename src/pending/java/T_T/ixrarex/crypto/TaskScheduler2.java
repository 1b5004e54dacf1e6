/*
 * Installs one process-wide single-thread ScheduledExecutorService that runs an ExecutorPurgeTask
 * at a fixed period. The static initializer reads two settings through SystemPropertyReader2: an
 * enabled flag and a period in seconds, which defaults to 1. startScheduler then publishes the
 * executor through an AtomicReference with compareAndSet, so only one executor stays installed.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskScheduler2
{
    public static final AtomicReference<ScheduledExecutorService> scheduler = new AtomicReference<>();
    public static final ConcurrentHashMap entries = new ConcurrentHashMap<>();
    public static final boolean enabled;
    public static final int periodSeconds;

    static {
        SystemPropertyReader2 config = new SystemPropertyReader2();
        int seed = StringDecoder.seedValue();
        String enabledKey = StringDecoder.xorCharsQ2(6, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsQ2(31, ""));
        int period = 1;
        boolean isEnabled;
        try {
            String value = (String) config.apply(enabledKey);
            // An absent value leaves the scheduler enabled; a present value enables it only when
            // it equals the decoded string.
            if (value != null) {
                int seed2 = StringDecoder.randomInt3();
                String encoded = seed2 * 5 % seed2 == 0 ? "" : StringDecoder.xorCharsZ(36, "");
                int rounds;
                int step;
                int key;
                if (Integer.parseInt("") != 0) {
                    rounds = 9;
                    step = 1;
                    key = 1;
                } else {
                    step = 4;
                    rounds = 7;
                    key = 150;
                }
                int divisor;
                int shift;
                if (rounds != 0) {
                    key += step + step;
                    divisor = 10;
                    shift = 2;
                } else {
                    divisor = 0;
                    shift = 1;
                }
                isEnabled = StringDecoder.xorCharsT(115, key / (divisor << shift), encoded).equals(value);
            } else {
                isEnabled = true;
            }
        } catch (Throwable e) {
            // Any throwable during the lookup or the comparison also leaves the scheduler enabled.
            isEnabled = true;
        }
        enabled = isEnabled;
        int seed3 = StringDecoder.seedValue();
        String periodKey = StringDecoder.xorCharsQ2(2, seed3 * 4 % seed3 == 0 ? "" : StringDecoder.xorCharsZ(80, ""));
        // The period is looked up only when enabled, because startScheduler(false) does nothing
        // and never uses it.
        if (isEnabled) {
            try {
                String value = (String) config.apply(periodKey);
                if (value != null) {
                    period = Integer.parseInt(value);
                }
            } catch (Throwable e) {
                // an unreadable value keeps the default period
            }
        }
        periodSeconds = period;
        startScheduler(enabled);
    }

    /**
     * The constructor always throws, so the class is used only through its static members.
     */
    public TaskScheduler2() {
        int i;
        throw new IllegalStateException(StringDecoder.xorChars(5, (i = StringDecoder.randomInt1()) * 4 % i == 0 ? "" : StringDecoder.xorChars(55, "")));
    }

    public static void startScheduler(boolean start) {
        if (start) {
            // Returns at once if an executor already exists; otherwise it creates one and tries to
            // publish it, repeating until one is installed.
            while (true) {
                AtomicReference<ScheduledExecutorService> holder = TaskScheduler2.scheduler;
                ScheduledExecutorService current = holder.get();
                if (current != null) {
                    return;
                }
                int i;
                NamedThreadFactory8 factory = new NamedThreadFactory8(StringDecoder.xorCharsQ(5,
                        (i = StringDecoder.randomInt2()) * 3 % i != 0 ? StringDecoder.xorChars(13, "")
                        : ""));
                boolean installed = true;
                ScheduledExecutorService created = Executors.newScheduledThreadPool(1, factory);
                // Another thread may install its executor first; then ours is discarded
                while (!holder.compareAndSet(current, created)) {
                    // The loop exits without installing only when another thread has replaced the
                    // value it read; if the reference still holds that value, it retries the swap.
                    if (holder.get() != current) {
                        installed = false;
                        break;
                    }
                }
                if (installed) {
                    // Only the thread that installed the executor schedules the purge task, with
                    // the initial delay and the period both equal to periodSeconds. A period of
                    // zero or less makes scheduleAtFixedRate throw IllegalArgumentException.
                    ExecutorPurgeTask purge = new ExecutorPurgeTask();
                    int period = TaskScheduler2.periodSeconds;
                    created.scheduleAtFixedRate(purge, period, period, TimeUnit.SECONDS);
                    return;
                }
                // The losing executor is shut down, and the next pass finds the winning executor
                // and returns.
                created.shutdownNow();
            }
        }
    }
}
