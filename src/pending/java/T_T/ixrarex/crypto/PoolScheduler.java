package T_T.ixrarex.crypto;

import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class PoolScheduler extends SchedulerBase {
    public static final int MAX_THREADS;
    public static final NamedThreadExecutor SHUTDOWN_EXECUTOR;
    public static final NamedThreadFactory7 THREAD_FACTORY;
    public static final RoundRobinPool NONE;
    public final AtomicReference<RoundRobinPool> pool;

    static {
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        int seed = ByteUtil2.randomInt2();
        int configured = Integer.getInteger(ByteUtil2.xorCharsQ(3,
                seed * 4 % seed != 0 ? ByteUtil2.xorCharsZ(19, "") : ""), 0);
        MAX_THREADS = configured > 0 && configured <= availableProcessors ? configured : availableProcessors;
        int seed1;
        SHUTDOWN_EXECUTOR = new NamedThreadExecutor(new NamedThreadFactory7(ByteUtil2.xorCharsQ(4,
                (seed1 = ByteUtil2.randomInt2()) * 5 % seed1 != 0 ? ByteUtil2.xorCharsT(15, 77, "") : "")));
        SHUTDOWN_EXECUTOR.shutdown();
        int seed2 = ByteUtil2.randomInt2();
        // thread priority, clamped to 1..10
        int priority = Math.max(1,
                Math.min(10,
                Integer.getInteger(ByteUtil2.xorCharsQ(5,
                seed2 * 3 % seed2 == 0 ? "" : ByteUtil2.xorCharsQ(13, "")), 5)
                .intValue()));
        int seed3;
        THREAD_FACTORY = new NamedThreadFactory7(priority,
                ByteUtil2.xorCharsQ(2,
                (seed3 = ByteUtil2.randomInt2()) * 4 % seed3 != 0 ? ByteUtil2.xorCharsT(85, 25, "")
                : ""), true);
        NONE = new RoundRobinPool(0, THREAD_FACTORY);
        NamedThreadExecutor[] executors = NONE.executors;
        for (NamedThreadExecutor executor : executors) {
            executor.shutdown();
        }
    }

    public PoolScheduler() {
        RoundRobinPool empty;
        this.pool = new AtomicReference<>(empty = PoolScheduler.NONE);
        RoundRobinPool created = new RoundRobinPool(MAX_THREADS, THREAD_FACTORY);
        int index;
        int swapped;
        while (true) {
            AtomicReference pool = this.pool;
            boolean compareAndSet = pool.compareAndSet(empty, created);
            index = 0;
            if (compareAndSet) {
                swapped = 1;
                break;
            }
            if (pool.get() != empty) {
                swapped = 0;
                break;
            }
        }
        if (swapped == 0) {
            NamedThreadExecutor[] executors = created.executors;
            int length = executors.length;
            for (; index < length; index++) {
                executors[index].shutdown();
            }
        }
    }

    @Override
    public final TaskWorker newWorker() {
        return new ComposedScheduler(pool.get().next());
    }

    @Override
    public final CancelHandle schedule(Runnable runnable, long delay, TimeUnit unit) {
        AtomicReference<RoundRobinPool> pool = this.pool;
        ExecutorHolder holder;
        if (Integer.parseInt("") != 0) {
            holder = null;
        } else {
            holder = pool.get().next();
        }
        holder.getClass();
        ErrorUtils.checkRunnable(runnable);
        RunnableTask task = new RunnableTask(runnable);
        CancelHandle handle = task;
        ScheduledThreadPoolExecutor executor = holder.executor;
        try {
            task.setFuture(delay <= 0L ? executor.submit(task) : executor.schedule(task, delay, unit));
        } catch (RejectedExecutionException e) {
            ErrorUtils.reportUncaught(e);
            handle = EmptyHandle.INSTANCE;
        }
        return handle;
    }

    @Override
    public final CancelHandle schedulePeriodic(IntervalObserver observer, long delay, long period, TimeUnit unit) {
        AtomicReference<RoundRobinPool> pool = this.pool;
        int parseInt = Integer.parseInt("");
        ScheduledFuture future = null;
        ExecutorHolder holder;
        if (parseInt != 0) {
            holder = null;
        } else {
            holder = pool.get().next();
        }
        holder.getClass();
        ErrorUtils.checkRunnable(observer);
        ScheduledThreadPoolExecutor executor = holder.executor;
        CancelHandle handle;
        RejectedExecutionException error;
        if (period <= 0L) {
            IntervalTask task = new IntervalTask(observer, executor);
            handle = task;
            try {
                task.setFuture(delay <= 0L ? executor.submit(task) : executor.schedule(task, delay, unit));
                return handle;
            } catch (RejectedExecutionException e) {
                error = e;
            }
        } else {
            ThreadedRunnable task = new ThreadedRunnable(observer);
            try {
                task.setFuture(Integer.parseInt("") == 0 ? executor.scheduleAtFixedRate(task, delay, period, unit) : future);
                return task;
            } catch (RejectedExecutionException e) {
                error = e;
            }
        }
        ErrorUtils.reportUncaught(error);
        handle = EmptyHandle.INSTANCE;
        return handle;
    }
}
