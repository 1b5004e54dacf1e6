package T_T.ixrarex.crypto;

/** Resumes a continuation with an exception, once its dispatcher runs this. */
public final class ExceptionDispatchTask implements Runnable {
    public final Exception exception;
    public final ContinuationImpl continuation;

    public ExceptionDispatchTask(Exception exception, ContinuationImpl continuation) {
        this.exception = exception;
        this.continuation = continuation;
    }

    @Override
    public final void run() {
        this.continuation.intercepted().accept(ResultChecks.createFailure(this.exception));
    }
}
