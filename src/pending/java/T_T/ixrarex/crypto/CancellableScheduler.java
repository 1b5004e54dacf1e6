package T_T.ixrarex.crypto;

import java.util.concurrent.TimeUnit;

public final class CancellableScheduler extends AbstractScheduler {
    public volatile boolean disposed;
    public final NamedThreadPool executor;
    public final DisposableSet taskList;
    public final DisposableList composite;

    public CancellableScheduler(NamedThreadPool namedThreadPool) {
        this.executor = namedThreadPool;
        DisposableList disposableList = new DisposableList();
        this.taskList = new DisposableSet();
        this.composite = new DisposableList();
        this.composite.add(disposableList);
        this.composite.add(this.taskList);
    }

    @Override // T_T.ixrarex.T_T.AbstractScheduler
    public final Cancellable schedule(Runnable runnable, long j, TimeUnit timeUnit) {
        if (this.disposed) {
            return EmptyCancellable.INSTANCE;
        }
        return this.executor.scheduleTask(runnable, j, timeUnit, this.taskList);
    }

    @Override // T_T.ixrarex.T_T.AbstractScheduler
    public final boolean isCancelled() {
        return this.disposed;
    }

    @Override // T_T.ixrarex.T_T.AbstractScheduler
    public final void cancel() {
        if (!this.disposed) {
            this.disposed = true;
            this.composite.cancel();
        }
    }
}
