/*
 * Runs tasks on a NamedThreadExecutor's executor through ThreadWorker.scheduleTracked and records
 * each one in a tracking group. Delayed tasks go into delayedQueue and immediate ones into
 * immediateQueue. Both groups sit inside compositeQueue, so one dispose call reaches every task
 * still tracked. Once disposed, no new work is accepted.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.TimeUnit;

public final class ComposedScheduler extends TimedExecutor {
    public final NamedThreadExecutor executor;
    public final CompositeDisposable immediateQueue;
    public final CompositeDisposable delayedQueue;
    public volatile boolean disposed;
    public final CompositeDisposable compositeQueue;

    public ComposedScheduler(NamedThreadExecutor executor) {
        this.executor = executor;
        this.immediateQueue = new CompositeDisposable();
        this.delayedQueue = new CompositeDisposable();
        this.compositeQueue = new CompositeDisposable();
        // Both child groups are nested here so that disposing compositeQueue alone cancels
        // immediate and delayed work together.
        this.compositeQueue.add(immediateQueue);
        this.compositeQueue.add(delayedQueue);
    }

    @Override
    public Disposable schedule(Runnable task, long delay, TimeUnit unit) {
        if (disposed) {
            // After disposal a shared already-disposed handle is returned and the task is never
            // handed to the executor.
            return DisposableHelper2.DISPOSED;
        }
        return ThreadWorker.scheduleTracked(executor.executor, task, delay, unit, delayedQueue);
    }

    @Override
    public void execute(Runnable command) {
        if (disposed) {
            DisposableHelper2 ignored = DisposableHelper2.DISPOSED;
            // A command submitted after disposal is dropped without an error, because execute has
            // no handle to return.
            return;
        }
        // A zero delay in milliseconds makes this an immediate submission, tracked apart from
        // delayed work.
        ThreadWorker.scheduleTracked(executor.executor, command, 0L, TimeUnit.MILLISECONDS, immediateQueue);
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    @Override
    public void dispose() {
        // The flag check makes repeated calls harmless: only the first call disposes the
        // composite.
        if (!disposed) {
            disposed = true;
            compositeQueue.dispose();
        }
    }
}
