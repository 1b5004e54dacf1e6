package T_T.ixrarex.crypto;

/** Decides on which thread the blocks of a coroutine run. */
public abstract class CoroutineDispatcher {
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
}
