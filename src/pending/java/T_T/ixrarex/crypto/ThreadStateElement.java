package T_T.ixrarex.crypto;

/**
 * A context element that sets some state of the thread a coroutine runs on while it runs, and
 * puts the old state back afterwards.
 */
public interface ThreadStateElement<S> extends ContextElement {

    /** Sets this element's state on the current thread; returns the state it replaced. */
    S updateState(CoroutineContextLike context);

    /** Puts oldState back on the current thread. */
    void restoreState(CoroutineContextLike context, S oldState);
}
