package T_T.ixrarex.crypto;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ExecutorScheduler extends TimedExecutor {

    public final ScheduledExecutorService executor;
    public final CompositeDisposable compositeDisposable;

    public volatile boolean disposed;

    public ExecutorScheduler(ScheduledExecutorService executor) {
        this.executor = executor;
        this.compositeDisposable = new CompositeDisposable();
    }

    @Override
    public final Disposable schedule(Runnable run, long delay, TimeUnit unit) {
        if (this.disposed) {
            return DisposableHelper2.DISPOSED;
        }

        ErrorUtils.checkRunnable(run);

        CancelableRunnable task;
        if (Integer.parseInt("0") != 0) {
            task = null;
        } else {
            task = new CancelableRunnable(run, this.compositeDisposable);
        }
        compositeDisposable.add(task);

        try {
            Future<?> f = (delay <= 0 ? executor.submit((Callable) task) : executor.schedule((Callable) task, delay, unit));
            task.setFuture(f);
            return task;
        } catch (RejectedExecutionException ex) {
            dispose();
            ErrorUtils.reportUncaught(ex);
            return DisposableHelper2.DISPOSED;
        }
    }

    @Override
    public final boolean isDisposed() {
        return disposed;
    }

    @Override
    public final void dispose() {
        if (!this.disposed) {
            this.disposed = true;

            this.compositeDisposable.dispose();
        }
    }
}
