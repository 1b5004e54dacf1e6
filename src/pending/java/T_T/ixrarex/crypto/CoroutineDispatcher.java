package T_T.ixrarex.crypto;

/** Decides on which thread the blocks of a coroutine run. */
public abstract class CoroutineDispatcher extends ContextElement2 {
    /** The key a coroutine context holds its dispatcher under. */
    public static final TypedCollection<CoroutineDispatcher> KEY = new TypedCollection<CoroutineDispatcher>() {
    };

    public CoroutineDispatcher() {
        super(KEY);
    }

    /** Runs block in the given context, on this dispatcher's thread or threads. */
    public abstract void dispatch(CoroutineContextLike context, Runnable block);

    public boolean isDispatchNeeded(CoroutineContextLike context) {
        return true;
    }

    public void dispatchYield(CoroutineContextLike context, Runnable block) {
        dispatch(context, block);
    }

    public CoroutineDispatcher limitedParallelism(int parallelism) {
        Preconditions.requirePositive(parallelism);
        return this;
    }

    /** Takes back a continuation that intercepted() wrapped; it must be one this dispatcher made. */
    public void releaseInterceptedContinuation(ResultSink<?> continuation) {
        if (!(continuation instanceof DispatchedContinuation) || ((DispatchedContinuation<?>) continuation).dispatcher != this) {
            throw new IllegalStateException("Unexpected continuation: " + continuation);
        }
    }
}
