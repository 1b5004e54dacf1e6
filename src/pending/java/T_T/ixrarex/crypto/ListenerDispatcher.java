/*
 * Dispatches a DispatchTask8 on the executor when a task completes. It does so only if the task
 * reports complete and a listener is present; otherwise it returns without doing anything.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class ListenerDispatcher implements OnCompleteListener {
    public final Executor executor;
    public final Object lock = new Object();

    @Nullable
    @GuardedBy("mLock")
    public final Callback listener;

    public ListenerDispatcher(DirectExecutor3 executor, @Nullable Callback listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(Task6 task) {
        if (!task.isComplete()) {
            return;
        }
        // The listener check is made while holding lock, and execute is called after the lock is
        // released.
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        executor.execute(new DispatchTask8(3, this));
    }
}
