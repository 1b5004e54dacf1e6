package T_T.ixrarex.crypto;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/** A worker with its own single-thread scheduled executor, made by the given thread factory. */
public final class ThreadWorker extends TimedExecutor {
    public final ScheduledExecutorService executor;
    public final CompositeDisposable tasks = new CompositeDisposable();

    public volatile boolean shutdown;

    public ThreadWorker(ThreadFactory threadFactory) {
        ScheduledExecutorService ex = Executors.newScheduledThreadPool(1, threadFactory);
        if (TaskScheduler2.enabled && ex instanceof ScheduledThreadPoolExecutor) {
            TaskScheduler2.entries.put(ex, ex);
        }
        executor = ex;
    }

    @Override
    public final Disposable schedule(Runnable run, long delay, TimeUnit unit) {
        if (shutdown) {
            return DisposableHelper2.DISPOSED;
        }
        return scheduleTracked(executor, run, delay, unit, tasks);
    }

    /** Runs the task on the executor after the delay, tracked in parent until it ends or is disposed. */
    public static Disposable scheduleTracked(ScheduledExecutorService executor, Runnable run, long delay, TimeUnit unit, CompositeDisposable parent) {
        ErrorUtils.checkRunnable(run);
        CancelableRunnable task = new CancelableRunnable(run, parent);
        if (!parent.add(task)) {
            return task;
        }
        try {
            Future<?> f = delay <= 0 ? executor.submit((Callable<Object>) task) : executor.schedule((Callable<Object>) task, delay, unit);
            task.setFuture(f);
            return task;
        } catch (RejectedExecutionException ex) {
            parent.remove(task);
            ErrorUtils.reportUncaught(ex);
            return DisposableHelper2.DISPOSED;
        }
    }

    @Override
    public final boolean isDisposed() {
        return shutdown;
    }

    @Override
    public final void dispose() {
        if (!shutdown) {
            shutdown = true;
            executor.shutdownNow();
        }
    }
}
