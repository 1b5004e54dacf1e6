/*
 * Runnable that finishes one continuation step for a completed Task6 and routes the outcome to the
 * continuation's result or error handler.
 */
package T_T.ixrarex.crypto;

/**
 * Runs a continuation's step for a completed task on the continuation's executor.
 */
public class PostTask2 implements Runnable {
    public final TaskContinuation taskContinuation;
    public final int value;
    public final Task6 task;

    public PostTask2(TaskContinuation taskContinuation, int value, Task6 task) {
        this.taskContinuation = taskContinuation;
        this.value = value;
        this.task = task;
    }

    @Override
    public void run() {
        TaskContinuation continuation = this.taskContinuation;
        Task6 task = this.task;
        // A canceled task goes only to invoke. The continuation function is not called for it.
        if (task.isCanceled()) {
            continuation.invoke();
            return;
        }
        try {
            // The continuation's return value goes to onResult, and an Exception it throws goes to
            // onError. Errors are not caught and propagate out of run.
            Object result = continuation.continuation.continueWith(task);
            continuation.onResult(result);
        } catch (Exception e) {
            continuation.onError(e);
        }
    }
}
