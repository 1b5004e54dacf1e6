/*
 * Runs tasks on executors taken from a RoundRobinGroup, asking the group for its next worker on
 * each call. The static block sizes the group from a system property, builds one shared thread
 * factory, and makes a shut-down NONE group that stands for the empty state. Each instance starts
 * at NONE and swaps in a live group once. Rejected submissions go to RxPlugins and return
 * EmptyCancellable instead of throwing.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class ComputationScheduler extends SchedulingBase {
    public static final RoundRobinGroup NONE;
    public static final NamedThreadFactory8 threadFactory;
    public static final int computationPoolSize;
    public static final NamedThreadPool SHUTDOWN_POOL;
    /**
     * Holds NONE until the constructor installs the live group; every schedule call reads it.
     */
    public final AtomicReference<RoundRobinGroup> pool;

    static {
        int maxThreads = Runtime.getRuntime().availableProcessors();
        int r = StringDecoder.randomInt6();
        String pPoolSize = StringDecoder.xorCharsQ2(3, r * 5 % r == 0 ? "" : StringDecoder.xorCharsT(62, 6, ""));
        // Gives 0 when the property is unset or not a number, which the check below treats as out
        // of range.
        int givenNThreads = Integer.getInteger(pPoolSize, 0);
        // Settings out of range fall back to the processor count.
        if (givenNThreads <= 0 || givenNThreads > maxThreads) {
            // With 8 processors, a setting of 4 gives 4 threads, while 0, -2 or 16 give 8.
            computationPoolSize = maxThreads;
        } else {
            computationPoolSize = givenNThreads;
        }
        int r1 = StringDecoder.randomInt6();
        SHUTDOWN_POOL = new NamedThreadPool(
                new NamedThreadFactory8(
                        StringDecoder.xorCharsQ2(4, r1 * 3 % r1 != 0 ? StringDecoder.xorCharsQ2(40, "") : "")
                )
        );
        SHUTDOWN_POOL.shutdown();
        int r2 = StringDecoder.randomInt6();
        String propertyName = StringDecoder.xorCharsQ2(5, r2 * 4 % r2 == 0 ? "" : StringDecoder.xorChars(110, ""));
        // Clamped to 1..10, 5 when the property is unset.
        int priority = Math.max(1, Math.min(10, Integer.getInteger(propertyName, 5).intValue()));

        int r3 = StringDecoder.randomInt6();
        String threadName = StringDecoder.xorCharsQ2(3, r3 * 4 % r3 == 0 ? "" : StringDecoder.xorCharsQ2(79, ""));
        // After clamping, a setting of 15 becomes 10 and 0 becomes 1; every thread this factory
        // makes gets that priority.
        threadFactory = new NamedThreadFactory8(priority, threadName, true);

        RoundRobinGroup rrGroup = new RoundRobinGroup(0, threadFactory);
        // NONE is a group of size 0 whose workers are shut down at once, so nothing can run on it.
        NONE = rrGroup;

        NamedThreadPool[] workers = rrGroup.workers;

        for (NamedThreadPool worker : workers) {
            worker.shutdown();
        }
    }

    public ComputationScheduler() {
        AtomicReference<RoundRobinGroup> current = new AtomicReference<>(NONE);
        this.pool = current;
        RoundRobinGroup update = new RoundRobinGroup(computationPoolSize, threadFactory);
        boolean swapped;
        while (true) {
            // Only NONE is replaced; if another group is already there the loop stops without
            // swapping, and a failed CAS while NONE remains simply retries.
            boolean ok = current.compareAndSet(NONE, update);
            if (ok) {
                swapped = true;
                break;
            }
            RoundRobinGroup actual = current.get();
            if (actual != NONE) {
                swapped = false;
                break;
            }
        }
        // The new group lost the race and is discarded.
        if (!swapped) {
            // Shutting down the unused group's workers keeps their threads from being left behind.
            NamedThreadPool[] internalNamedThreadPools = update.workers;
            for (NamedThreadPool internalNamedThreadPool : internalNamedThreadPools) {
                internalNamedThreadPool.shutdown();
            }
        }
    }

    @Override
    public final AbstractScheduler getScheduler() {
        RoundRobinGroup _round = this.pool.get();
        SchedulerWorker item = _round.nextWorker();
        return new CancellableScheduler(item);
    }

    @Override
    public final Cancellable schedule2(Runnable run, long delay, TimeUnit util) {
        SchedulerWorker worker = this.pool.get().nextWorker();
        RxPlugins.onSchedule(run);
        ScheduledTask task = new ScheduledTask(run);
        Cancellable result = task;
        ScheduledExecutorService executor = worker.executor;
        try {
            // A delay of 0 or less submits at once; otherwise the task waits delay in the given
            // unit.
            task.setFuture(delay <= 0L ? executor.submit(task) : executor.schedule(task, delay, util));
        } catch (RejectedExecutionException e) {
            RxPlugins.reportUncaught(e);
            // On rejection, for example once the worker's executor is shut down, the caller gets
            // EmptyCancellable instead of an exception.
            result = EmptyCancellable.INSTANCE;
        }
        return result;
    }

    @Override
    public final Cancellable scheduleAtFixedRate2(IntervalEmitter ses, long delay, long counter, TimeUnit util) {
        SchedulerWorker worker = this.pool.get().nextWorker();
        RxPlugins.onSchedule(ses);
        RejectedExecutionException error;
        // A period of 0 or less means no fixed rate: RepeatingTask is given the executor itself,
        // unlike PeriodicTask below.
        if (counter <= 0L) {
            ScheduledExecutorService executor = worker.executor;
            RepeatingTask task = new RepeatingTask(ses, executor);
            try {
                task.setFuture(delay <= 0L ? executor.submit(task) : executor.schedule(task, delay, util));
                return task;
            } catch (RejectedExecutionException e) {
                error = e;
            }
        } else {
            PeriodicTask task = new PeriodicTask(ses);
            try {
                ScheduledExecutorService executor = worker.executor;
                // First run comes after delay, then one every counter units; delay 0 and counter
                // 100 ms run at 0, 100 and 200 ms.
                task.setFuture(executor.scheduleAtFixedRate(task, delay, counter, util));
                return task;
            } catch (RejectedExecutionException e) {
                error = e;
            }
        }
        RxPlugins.reportUncaught(error);
        return EmptyCancellable.INSTANCE;
    }
}
