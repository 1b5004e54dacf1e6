/*
 * Runs delayed tasks on a one-thread scheduled pool made from the given thread factory. schedule
 * wraps each Runnable in a ScheduledTask5, optionally registers it with a DisposableSet, and then
 * submits it. After cancel shuts the pool down, schedule returns EmptyCancellable.INSTANCE.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class ScheduledExecutor extends AbstractScheduler {
    public final ScheduledExecutorService executor;

    public volatile boolean disposed;

    public ScheduledExecutor(ThreadFactory threadFactory) {
        ScheduledExecutorService ex = Executors.newScheduledThreadPool(1, threadFactory);
        // The pool is recorded in TaskScheduler2.entries only when that flag is on and the pool is
        // a ScheduledThreadPoolExecutor.
        if (TaskScheduler2.enabled && ex instanceof ScheduledThreadPoolExecutor) {
            ScheduledThreadPoolExecutor poolExecutor = (ScheduledThreadPoolExecutor) ex;
            TaskScheduler2.entries.put(poolExecutor, ex);
        }
        executor = ex;
    }

    @Override
    public final boolean isCancelled() {
        return disposed;
    }

    @Override
    public final void cancel() {
        // disposed is volatile so other threads see the shutdown, and later calls skip
        // shutdownNow.
        if (!disposed) {
            disposed = true;
            executor.shutdownNow();
        }
    }

    @Override
    public final Cancellable schedule(Runnable action, long delayTime, TimeUnit unit) {
        if (disposed) {
            return EmptyCancellable.INSTANCE;
        }
        return scheduleTask(action, delayTime, unit, null);
    }

    public final ScheduledTask5 scheduleTask(Runnable action, long delayTime, TimeUnit unit, DisposableSet disposableParent) {
        RxPlugins.requireRunnable(action);

        ScheduledTask5 scheduled = new ScheduledTask5(action, disposableParent);

        // If the parent refuses the task, it is returned without ever being submitted.
        if (disposableParent != null && !disposableParent.add(scheduled)) {
            return scheduled;
        }

        Future<?> f;

        ScheduledExecutorService ex = this.executor;
        try {
            // Zero or negative delays run as soon as the pool's thread is free, without a timer.
            if (delayTime <= 0) {
                f = ex.submit((Callable<?>)scheduled);
            } else {
                f = ex.schedule((Callable<?>)scheduled, delayTime, unit);
            }

            scheduled.setFuture(f);
        } catch (RejectedExecutionException ex2) {
            if (disposableParent != null) {
                disposableParent.removeAndDispose(scheduled);
            }
            RxPlugins.reportUncaught(ex2);
        }

        return scheduled;
    }
}
