/*
 * Links a finished task to a pending continuation task: onComplete hands a SuccessContinuationTask
 * built from this handler and the task to the executor, and the result, error and cancel callbacks
 * then settle the pending task. successContinuation is stored but not called here.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.Executor;

/**
 * @noinspection override
 */
public final class ContinuationHandler<TResult, TContinuationResult> implements ResultCallback19<TContinuationResult>, ErrorCallback, Callback, OnCompleteListener {
    public final Executor executor;
    public final TaskContinuation2 successContinuation;
    public final PendingTask task;

    public ContinuationHandler(Executor executor, TaskContinuation2 continuation, PendingTask pendingTask) {
        this.executor = executor;
        this.successContinuation = continuation;
        this.task = pendingTask;
    }

    @Override
    public final void invoke() {
        this.task.setCanceled();
    }

    @Override
    public final void onComplete(Task6 task) {
        // The continuation work runs on whatever thread the executor chooses, not necessarily the
        // completing one.
        final SuccessContinuationTask executable = new SuccessContinuationTask(this, task);
        this.executor.execute(executable);
    }

    @Override
    public final void onResult(TContinuationResult result) {
        this.task.setResult(result);
    }

    @Override
    public final void onError(Exception exception) {
        this.task.setException(exception);
    }
}
