package T_T.ixrarex.crypto;

/** The producer side of a {@link PendingTask}: completes the task with a result or an error. */
public class CompletionSource<T> {
    public final PendingTask<T> task = new PendingTask<>();

    public final PendingTask<T> getTask() {
        return task;
    }

    public final void setResult(T result) {
        task.setResult(result);
    }

    public final void setException(Exception e) {
        task.setException(e);
    }

    /** Fails the task unless it has already completed; says whether it did. */
    public final boolean complete(Exception e) {
        return task.trySetException(e);
    }

    public final void setError(Exception e) {
        task.setException(e);
    }
}
