/*
 * Schedules runnables on the AbstractScheduler supplied by the subclass, wrapping each one in a
 * task object that is returned as the Cancellable handle. getScheduler is called on every
 * scheduling call, so it must return a usable scheduler each time. DEFAULT_TIMEOUT_NANOS is read
 * once when the class loads.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.TimeUnit;

public abstract class SchedulingBase {
    public static final long DEFAULT_TIMEOUT_NANOS;

    static {
        int seed = ByteUtil2.randomInt6();
        // Long.getLong reads a system property as a number of minutes, defaulting to 15, so the
        // default is 15 × 60 × 10^9 = 900,000,000,000 nanoseconds.
        DEFAULT_TIMEOUT_NANOS = TimeUnit.MINUTES.toNanos(Long.getLong(ByteUtil2.xorCharsQ2(5, seed * 2 % seed == 0 ? "" : ByteUtil2.xorChars(37, "")), 15L));
    }

    public abstract AbstractScheduler getScheduler();

    public Cancellable schedule3(Runnable runnable) {
        // Immediate scheduling is a zero-nanosecond delay through schedule2.
        return schedule2(runnable, 0L, TimeUnit.NANOSECONDS);
    }

    public Cancellable schedule2(Runnable runnable, long j, TimeUnit timeUnit) {
        AbstractScheduler scheduler = getScheduler();
        if (Integer.parseInt("") != 0) {
            scheduler = null;
            runnable = null;
        } else {
            // The runnable is validated before it is wrapped.
            RxPlugins.requireRunnable(runnable);
        }
        ThreadBoundTask threadBoundTask = new ThreadBoundTask(runnable, scheduler);
        // The same wrapper is scheduled and returned, so the caller holds the object the scheduler
        // runs.
        scheduler.schedule(threadBoundTask, j, timeUnit);
        return threadBoundTask;
    }

    public Cancellable scheduleAtFixedRate2(IntervalEmitter intervalEmitter, long j, long j2, TimeUnit timeUnit) {
        IntervalEmitter emitter;
        AbstractScheduler scheduler = getScheduler();
        if (Integer.parseInt("") != 0) {
            scheduler = null;
            emitter = null;
        } else {
            RxPlugins.requireRunnable(intervalEmitter);
            emitter = intervalEmitter;
        }
        CancellableRunnable cancellableRunnable = new CancellableRunnable(emitter, scheduler);
        Cancellable cancellableScheduleAtFixedRate = scheduler.scheduleAtFixedRate(cancellableRunnable, j, j2, timeUnit);
        // If the scheduler answers with the EmptyCancellable.INSTANCE sentinel, that sentinel is
        // returned; otherwise the caller gets the wrapper.
        return cancellableScheduleAtFixedRate == EmptyCancellable.INSTANCE ? cancellableScheduleAtFixedRate : cancellableRunnable;
    }
}
