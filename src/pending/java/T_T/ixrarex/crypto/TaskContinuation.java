/*
 * Connects a completed task to a continuation that runs on a given executor, and passes its
 * outcome into a PendingTask. onComplete posts a PostTask2 in mode 2 with the task, and that work
 * later reports back through onResult, onError or invoke. These settle the completion source with
 * a result, an exception or a cancellation.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.Executor;

public final class TaskContinuation<TResult, TContinuationResult> implements ResultCallback19<TContinuationResult>, ErrorCallback, Callback, OnCompleteListener {
    public final Executor executor;
    public final Continuation2 continuation;
    public final PendingTask completionSource;

    public TaskContinuation(Executor executor, Continuation2 continuation, PendingTask completionSource) {
        this.executor = executor;
        this.continuation = continuation;
        this.completionSource = completionSource;
    }

    @Override
    public final void invoke() {
        // invoke is the cancellation path and marks the pending task as canceled.
        this.completionSource.setCanceled();
    }

    @Override
    public final void onComplete(Task6 task) {
        PostTask2 postTask = new PostTask2(this, 2, task);
        // The continuation work is handed to the executor, so it runs on whatever thread that
        // executor picks and not inside onComplete.
        this.executor.execute(postTask);
    }

    @Override
    public final void onResult(TContinuationResult tContinuationResult) {
        // A success value goes to the completion source unchanged, and onError does the same with
        // its exception.
        this.completionSource.setResult(tContinuationResult);
    }

    @Override
    public final void onError(Exception exception) {
        this.completionSource.setException(exception);
    }
}
