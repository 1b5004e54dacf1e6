/*
 * Passes a completed task on by submitting a ConnectionErrorTask, built from this dispatcher, the
 * code 1 and the task, to the given executor.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class ExecutorEventDispatcher implements OnCompleteListener {
	public final Executor executor;
	public final Object lock;
	@Nullable @GuardedBy("mLock") public final CompletionListener listener;

	public ExecutorEventDispatcher(Executor executor, CompletionListener listener) {
		this.lock = new Object();
		this.executor = executor;
		this.listener = listener;
	}

	@Override
	public final void onComplete(Task6 task) {
		final Object lock = this.lock;
		// Only the null check is done under the lock, and submission to the executor happens after
		// the lock is released. When no listener was supplied, nothing is scheduled.
		synchronized (lock) {
			//noinspection SynchronizationOnLocalVariableOrMethodParameter
			if (listener == null)
				return;
		}
		executor.execute(new ConnectionErrorTask(this, 1, task));
	}
}
