/*
 * Scheduler backed by one single-thread ScheduledExecutorService held in an AtomicReference.
 * Workers from getScheduler share that executor. schedule2 and scheduleAtFixedRate2 wrap each
 * action in a task object that keeps the returned Future, so the work can be cancelled. When the
 * executor rejects work, the exception goes to RxPlugins.reportUncaught and a no-op Cancellable is
 * returned instead of throwing.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class SingleThreadScheduler extends SchedulingBase {

    public static final NamedThreadFactory8 threadFactory;

    static {
        Executors.newScheduledThreadPool(0).shutdown();
        int seed = CharCodec.randomInt3();
        // The integer property defaults to 5 and is clamped to 1..10: 20 becomes 10, and 0 becomes
        // 1.
        int maxThreads = Math.max(1, Math.min(10, Integer.getInteger(CharCodec.xorCharsT(26, 4, seed * 5 % seed != 0 ? CharCodec.xorCharsT(25, 6, "") : ""), 5).intValue()));
        int seed2;
        threadFactory = new NamedThreadFactory8(maxThreads, CharCodec.xorCharsT(124, 1, (seed2 = CharCodec.randomInt3()) * 2 % seed2 != 0 ? CharCodec.xorChars(80, "") : ""), true);
    }

    public final AtomicReference<ScheduledExecutorService> executor = new AtomicReference<>();

    public SingleThreadScheduler() {
        boolean ENABLED = TaskScheduler2.enabled;
        ScheduledExecutorService nexec = Executors.newScheduledThreadPool(1, threadFactory);
        // Only ScheduledThreadPoolExecutor instances are recorded in TaskScheduler2.entries, and
        // only while that registry is enabled.
        if (TaskScheduler2.enabled && (nexec instanceof ScheduledThreadPoolExecutor)) {
            ScheduledThreadPoolExecutor e = (ScheduledThreadPoolExecutor) nexec;
            TaskScheduler2.entries.put(e, nexec);
        }
        // Ordered store without a full fence; this constructor is the only place in the class that
        // writes executor.
        executor.lazySet(nexec);
    }

    @Override
    public final AbstractScheduler getScheduler() {
        // Each call creates a new worker, but all workers use the same executor.
        return new ExecutorWorker(executor.get());
    }

    @Override
    public final Cancellable schedule2(Runnable action, long delayTime, TimeUnit unit) {
        RxPlugins.requireRunnable(action);
        DirectTask task = new DirectTask(action);
        try {
            // A zero or negative delay submits the task to run at once instead of scheduling it.
            task.attachFuture(delayTime <= 0 ? executor.get().submit(task) : executor.get().schedule(task, delayTime, unit));
            return task;
        } catch (RejectedExecutionException re) {
            RxPlugins.reportUncaught(re);
            return NoOpCancellable.INSTANCE;
        }
    }

    @Override
    public final Cancellable scheduleAtFixedRate2(IntervalEmitter action, long initialDelay, long period, TimeUnit unit) {
        RxPlugins.requireRunnable(action);
        // A non-positive period takes the ScheduledRunnable path, which is given the executor
        // itself, because scheduleAtFixedRate rejects such a period with IllegalArgumentException.
        if (period <= 0L) {
            ScheduledExecutorService exec = executor.get();
            ScheduledRunnable sr = new ScheduledRunnable(action, exec);
            try {
                sr.setFuture(initialDelay <= 0
                        ? exec.submit(sr)
                        : exec.schedule(sr, initialDelay, unit));
                return sr;
            } catch (RejectedExecutionException ex) {
                RxPlugins.reportUncaught(ex);
                return NoOpCancellable.INSTANCE;
            }
        }
        // A positive period repeats at a fixed rate, and bindFuture keeps the periodic Future for
        // cancellation.
        PeriodicDirectTask periodic = new PeriodicDirectTask(action);
        try {
            periodic.bindFuture(Integer.parseInt("") != 0 ? null : executor.get().scheduleAtFixedRate(periodic, initialDelay, period, unit));
            return periodic;
        } catch (RejectedExecutionException ex) {
            RxPlugins.reportUncaught(ex);
            return NoOpCancellable.INSTANCE;
        }
    }
}
