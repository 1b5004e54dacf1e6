/*
 * Schedules a Runnable on an Android Handler after a delay. Each call wraps the callback in a
 * HandlerTask, posts it as an asynchronous delayed Message and returns the task as its Disposable.
 * getExecutor gives a HandlerWorker that shares the same handler and async flag.
 */
package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;

import java.util.concurrent.TimeUnit;

public final class HandlerScheduler extends SchedulerBase
{
    public final Handler handler;
    public final boolean async;

    public HandlerScheduler(final Handler handler) {
        this.handler = handler;
        this.async = true;
    }

    @Override
    @SuppressLint("NewApi")
    public final Disposable schedule(final Runnable callback, final long n, final TimeUnit timeUnit) {
        // A null callback or a null timeUnit throws NullPointerException before anything is
        // posted.
        if (callback == null) {
            int seed;
            throw new NullPointerException(ByteUtil2.xorCharsT(72, 4, ((seed = ByteUtil2.maskSeed()) * 3 % seed != 0) ? ByteUtil2.xorCharsQ2(3, "\u001331's gcjv)&ffm*|e~k/yb2`|p-") : "\u007f se0h=k8y1"));
        }
        if (timeUnit == null) {
            int seed;
            throw new NullPointerException(ByteUtil2.xorCharsT(51, 3, ((seed = ByteUtil2.maskSeed()) * 2 % seed != 0) ? ByteUtil2.xorCharsT(49, 108, "\ud868\ude4c") : "yq;qx6#qj\"fq"));
        }
        RxPlugins.onSchedule(callback);
        final HandlerTask runWhole = new HandlerTask(this.handler, callback);
        final Message obtain = Message.obtain(this.handler, runWhole);
        // async is always true from the constructor. Asynchronous messages are not held back by
        // the looper's synchronization barriers.
        if (this.async) {
            obtain.setAsynchronous(true);
        }
        // The delay is converted to milliseconds, so 2 SECONDS posts after 2000 ms.
        this.handler.sendMessageDelayed(obtain, timeUnit.toMillis(n));
        return runWhole;
    }

    @Override
    public final TimedExecutor getExecutor() {
        return new HandlerWorker(this.handler, this.async);
    }
}
