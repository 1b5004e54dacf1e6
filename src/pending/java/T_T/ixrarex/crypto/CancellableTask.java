package T_T.ixrarex.crypto;

public final class CancellableTask implements Disposable, Runnable {

    public volatile boolean cancelled;
    public final Runnable task;
    public final TimedExecutor disposable;

    public CancellableTask(Runnable task, TimedExecutor disposable) {
        this.task = task;
        this.disposable = disposable;
    }

    @Override
    public final boolean isDisposed() {
        return cancelled;
    }

    @Override
    public final void dispose() {
        cancelled = true;
        disposable.dispose();
    }

    @Override
    public final void run() {
        if (!cancelled) {
            try {
                task.run();
            } catch (Throwable e) {
                dispose();
                ErrorUtils.reportUncaught(e);
                throw e;
            }
        }
    }
}
