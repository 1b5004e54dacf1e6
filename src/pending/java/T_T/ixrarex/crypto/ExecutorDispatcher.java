/*
 * An OnCompleteListener that, when a Task6 completes, wraps itself and the task in a
 * PostRestartTask and hands that to the stored executor. The follow-up work therefore runs
 * wherever the executor runs it, not inside onComplete's caller.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.Executor;

public final class ExecutorDispatcher implements OnCompleteListener {
    public final Executor executor;
    public final Continuation2 listener;
    public final PendingTask repository;

    public ExecutorDispatcher(Executor executor, Continuation2 continuation2, PendingTask pendingTask) {
        this.executor = executor;
        this.listener = continuation2;
        this.repository = pendingTask;
    }

    @Override
    public final void onComplete(Task6 task6) {
        PostRestartTask task = new PostRestartTask(this, task6);
        this.executor.execute(task);
    }
}
