/*
 * Adapts an Android Handler to the Executor interface: each submitted Runnable is posted to the
 * handler's message queue, so it runs on that handler's looper thread rather than on the caller's
 * thread.
 */
package T_T.ixrarex.crypto;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {

    public final Handler handler;

    public HandlerExecutor(MessageHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable it) {
        handler.post(it);
    }

}
