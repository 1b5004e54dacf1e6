package T_T.ixrarex.crypto;

/**
 * A continuation's resumption as a task a dispatcher can run: it takes the saved state and
 * resumes the delegate with its result or its exception.
 */
public abstract class DispatchedTask<T> implements Runnable {
    public int mode;

    public DispatchedTask(int mode) {
        this.mode = mode;
    }

    /** The continuation this task resumes. */
    public abstract ResultSink<T> delegate();

    /** The state to resume with. */
    public abstract Object getState();

    public Throwable getExceptionFromState(Object state) {
        return state instanceof CompletedExceptionally ? ((CompletedExceptionally) state).cause : null;
    }

    @SuppressWarnings("unchecked")
    public <R> R getSuccessfulResult(Object state) {
        return (R) state;
    }

    /** Reports a failure of the resumption (and of its clean-up) to the context's exception handler. */
    public final void handleException(Throwable exception, Throwable finallyException) {
        if (exception == null && finallyException == null) {
            return;
        }
        if (exception != null && finallyException != null && exception != finallyException) {
            exception.addSuppressed(finallyException);
        }
        Throwable cause = exception != null ? exception : finallyException;
        CoroutineExceptions.handleUncaughtException(delegate().getRequest(), cause);
    }

    @Override
    public void run() {
        try {
            DispatchUtils.resume(this, delegate(), false);
        } catch (Throwable th) {
            handleException(th, null);
        }
    }
}
