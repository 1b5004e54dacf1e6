package T_T.ixrarex.crypto;

/**
 * Runs an onSuccessTask continuation for a completed task on the handler's executor, and hands the
 * outcome of the follow-on task it returns to the handler.
 */
public final class SuccessContinuationTask implements Runnable {
    public final ContinuationHandler handler;
    public final Task6 task;

    public SuccessContinuationTask(ContinuationHandler handler, Task6 task) {
        this.handler = handler;
        this.task = task;
    }

    @Override
    public final void run() {
        ContinuationHandler handler = this.handler;
        if (task.isCanceled()) {
            handler.invoke();
            return;
        }
        if (!task.isSuccessful()) {
            handler.onError(task.getException());
            return;
        }
        PendingTask next;
        try {
            next = handler.successContinuation.continueWith(task.getResult());
        } catch (Exception e) {
            handler.onError(e);
            return;
        }
        if (next == null) {
            handler.onError(new NullPointerException());
            return;
        }
        next.continueWith(handler.executor, (Continuation2) done -> {
            if (done.isCanceled()) {
                handler.invoke();
            } else if (done.isSuccessful()) {
                handler.onResult(done.getResult());
            } else {
                handler.onError(done.getException());
            }
            return null;
        });
    }
}
