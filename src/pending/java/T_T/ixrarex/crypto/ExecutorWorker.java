package T_T.ixrarex.crypto;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorWorker extends AbstractScheduler {

    public final ScheduledExecutorService executor;
    public final DisposableSet tasks;

    public volatile boolean disposed;

    /**
     * Creates a worker that runs its tasks on the given executor service.
     *
     * @param executor the executor service to use
     */
    public ExecutorWorker(ScheduledExecutorService executor) {
        this.executor = executor;
        tasks = new DisposableSet();
    }

    @Override
    public final Cancellable schedule(Runnable run, long delay, TimeUnit unit) {
        if (disposed) {
            return EmptyCancellable.INSTANCE;
        }

        RxPlugins.requireRunnable(run);

        ScheduledTask5 task = new ScheduledTask5(run, tasks);
        tasks.add(task);

        try {
            Future<?> f;
            if (delay <= 0L) {
                f = executor.submit((Callable<Object>) task);
            } else {
                f = executor.schedule((Callable<Object>) task, delay, unit);
            }
            task.setFuture(f);
        } catch (RejectedExecutionException ex) {
            cancel();
            RxPlugins.reportUncaught(ex);
            return EmptyCancellable.INSTANCE;
        }

        return task;
    }

    @Override
    public final boolean isCancelled() {
        return disposed;
    }

    @Override
    public final void cancel() {
        if (!disposed) {
            disposed = true;
            tasks.cancel();
        }
    }
}
