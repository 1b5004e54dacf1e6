/*
 * Runs a Callable on whatever thread executes this Runnable, then posts a ResultPoster holding the
 * callback and the result to the given Handler, so the result is delivered on that Handler's
 * thread.
 */
package T_T.ixrarex.crypto;

import android.os.Handler;

import java.util.concurrent.Callable;

public final class CallbackTask2<T> implements Runnable {
    public final Callable<T> callable;
    public final ResultCallback<T> callback;
    public final Handler handler;

    public CallbackTask2(Handler handlerV, Callable<T> callableV, ResultCallback<T> callbackV) {
        callable = (Callable<T>) callableV;
        callback = (ResultCallback<T>) callbackV;
        handler = handlerV;
    }

    @Override
    public final void run() {
        CallbackTask2<T> task = null;
        T t = null;
        try {
            // An Exception from the callable is dropped and leaves t null, and that null result is
            // still posted.
            t = callable.call();
        }
        catch (Exception exception) {}
        ResultCallback<T> cb;
        if (Integer.parseInt("0") != 0) {
            cb = null;
        }
        else {
            cb = callback;
            task = this;
        }
        task.handler.post(new ResultPoster(this, cb, t, 0));
    }
}
