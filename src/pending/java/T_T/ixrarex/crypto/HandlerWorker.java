package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;

import java.util.concurrent.TimeUnit;

/** Runs tasks on the handler's thread; disposing it drops the tasks it has not run yet. */
public final class HandlerWorker extends TimedExecutor {
    public final Handler handler;
    public final boolean async;
    public volatile boolean disposed;

    public HandlerWorker(Handler handler, boolean async) {
        this.handler = handler;
        this.async = async;
    }

    @Override
    @SuppressLint("NewApi")
    public final Disposable schedule(Runnable run, long delay, TimeUnit unit) {
        if (run == null || unit == null) {
            throw new NullPointerException();
        }
        if (this.disposed) {
            return EmptyHandle.INSTANCE;
        }
        HandlerTask task = new HandlerTask(this.handler, RxPlugins.onSchedule(run));
        Message message = Message.obtain(this.handler, task);
        // The worker is the token its messages carry, so that dispose can remove them all.
        message.obj = this;
        if (this.async) {
            message.setAsynchronous(true);
        }
        this.handler.sendMessageDelayed(message, unit.toMillis(delay));
        if (this.disposed) {
            this.handler.removeCallbacks(task);
            return EmptyHandle.INSTANCE;
        }
        return task;
    }

    @Override
    public final void dispose() {
        this.disposed = true;
        this.handler.removeCallbacksAndMessages(this);
    }

    @Override
    public final boolean isDisposed() {
        return this.disposed;
    }
}
