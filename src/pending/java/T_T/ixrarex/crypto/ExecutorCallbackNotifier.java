/*
 * Reacts to a finished Task6 only when it is neither successful nor complete. If an error callback
 * is present, it then posts a PendingTask2 for this notifier and that task to the executor.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class ExecutorCallbackNotifier implements OnCompleteListener {
    public final Object lock = new Object();
    public final Executor executor;
    @Nullable
    @GuardedBy("mLock")
    public final ErrorCallback listener;

    public ExecutorCallbackNotifier(Executor executor, ErrorCallback errorCallback) {
        this.executor = executor;
        this.listener = errorCallback;
    }

    @Override
    public final void onComplete(Task6 task) {
        if (task.isSuccessful() || task.isComplete()) {
            return;
        }
        // The lock covers only the null check; the executor call runs outside it.
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }
        this.executor.execute(new PendingTask2(this, 0, task));
    }
}
