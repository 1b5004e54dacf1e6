package T_T.ixrarex.crypto;

/**
 * Stands for a main dispatcher that could not be created: every use of it throws, with the cause
 * of the failure and the factory's hint when there was one.
 */
public final class ErrorDispatcher extends TagValue {
    public final Throwable cause;
    public final String errorHint;

    public ErrorDispatcher(Throwable cause, String errorHint) {
        this.cause = cause;
        this.errorHint = errorHint;
    }

    @Override
    public TagValue normalized() {
        return this;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContextLike context) {
        throw missing();
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism) {
        throw missing();
    }

    @Override
    public void dispatch(CoroutineContextLike context, Runnable block) {
        throw missing();
    }

    private RuntimeException missing() {
        if (cause == null) {
            DispatcherUtilsKt.throwUnreachable();
        }
        return new IllegalStateException(errorHint, cause);
    }
}
