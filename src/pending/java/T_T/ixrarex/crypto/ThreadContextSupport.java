/*
 * Saves and restores per-thread state for the elements of a coroutine-style context.
 * newThreadContext calls the elements' update and returns a token, which must later be passed to
 * updateThreadContext to restore from it. IDENTITY marks a context with no elements, so both calls
 * then do nothing. startUndispatched lets a caller frame hold the context and token for a later
 * restore.
 */
package T_T.ixrarex.crypto;

public abstract class ThreadContextSupport {
    public static final Tagged IDENTITY;
    private static final BinaryFunction<Object, ContextElement, Object> INT_FOLDER;
    private static final BinaryFunction<ThreadContextElement<?>, ContextElement, ThreadContextElement<?>> CONTEXT_FOLDER;
    private static final BinaryFunction<ThreadState, ContextElement, ThreadState> ELEMENT_FOLDER;

    static {
        int probe;
        IDENTITY = new Tagged(ByteUtil2.xorCharsT(126, 5,
                (probe = ByteUtil2.randomInt3()) * 5 % probe != 0 ? ByteUtil2.xorCharsQ2(20, "")
                : ""));
        INT_FOLDER = CountFolder.INSTANCE;
        CONTEXT_FOLDER = FindElementFolder.INSTANCE;
        ELEMENT_FOLDER = ProcessorStep.INSTANCE;
    }

    public static final void updateThreadContext(CoroutineContextLike context, Object usageMonitoring) {
        // The token is IDENTITY, a ThreadState built for a counted Integer, or the old value from
        // a single element, which is found again by folding the context with CONTEXT_FOLDER.
        if (usageMonitoring == IDENTITY) {
            return;
        }
        if (usageMonitoring instanceof ThreadState) {
            ((ThreadState) usageMonitoring).restore(context);
        } else {
            Object event = context.fold(null, CONTEXT_FOLDER);
            if (event == null) {
                int probe;
                throw new NullPointerException(ByteUtil2.xorCharsQ(4,
                        (probe = ByteUtil2.randomInt2()) * 5 % probe == 0
                        ? ""
                        : ByteUtil2.xorCharsT(29, 21, "")));
            }
            ((ThreadContextElement) event).restoreThreadContext(context, usageMonitoring);
        }
    }

    public static final Object countThreadElements(CoroutineContextLike target) {
        // Folds from 0 with INT_FOLDER; newThreadContext uses the result when it is given no
        // actions.
        Object context = target.fold(0, INT_FOLDER);
        Assertions.requireNotNull(context);
        return context;
    }

    public static final Object newThreadContext(CoroutineContextLike lockName, Object actions) {
        if (actions == null) {
            actions = countThreadElements(lockName);
        }
        // This is a reference comparison: Integer.valueOf(0) returns the cached boxed zero, so a
        // zero boxed through valueOf matches. A non-zero Integer builds a ThreadState sized by it
        // and fills it through ELEMENT_FOLDER; anything else is taken as the single element, and
        // its update result is returned.
        return actions == Integer.valueOf(0) ? IDENTITY
                : actions instanceof Integer ? lockName.fold(new ThreadState(lockName, ((Number) actions).intValue()), ELEMENT_FOLDER) : ((ThreadContextElement) actions).updateThreadContext(lockName);
    }

    /**
     * The undispatched coroutine that continuation resumes into (found up its caller frames); it keeps
     * context and oldValue to restore the thread context when it completes. Null if there is none.
     */
    public static final ThreadLocalCoroutineContext<?> startUndispatched(ResultSink<?> continuation, CoroutineContextLike context, Object oldValue) {
        if (!(continuation instanceof CallerFrame)) {
            return null;
        }
        CallerFrame frame = ((CallerFrame) continuation).getCallerFrame();
        while (frame != null) {
            if (frame instanceof ThreadLocalCoroutineContext) {
                ThreadLocalCoroutineContext<?> completion = (ThreadLocalCoroutineContext<?>) frame;
                completion.setValue(context, oldValue);
                return completion;
            }
            frame = frame.getCallerFrame();
        }
        return null;
    }
}
