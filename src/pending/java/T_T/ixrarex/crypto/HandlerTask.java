package T_T.ixrarex.crypto;

import android.os.Handler;

public final class HandlerTask implements Runnable, Disposable {
    public final Handler handler;
    public final Runnable task;

    public volatile boolean disposed;

    public HandlerTask(Handler handler, Runnable task) {
        this.handler = handler;
        this.task = task;
    }

    /**
     * Tries to cancel the Runnable with the Handler.
     */
    @Override
    public void dispose() {
        handler.removeCallbacks(this);
        disposed = true;
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    /**
     * Runs the task and reports any thrown exception.
     */
    @Override
    public void run() {
        try {
            task.run();
        } catch (Throwable ex) {
            ErrorUtils.reportUncaught(ex);
        }
    }
}
