/*
 * Continuation wrapper that resumes its delegate with the delegate's thread context installed,
 * then restores the previous value. A per-thread (context, old value) pair set by setValue records
 * a restore still owed on that thread. resumeWith applies and clears any such pair first, and
 * clearValue lets the finally block tell whether it must still restore. The constructor adds
 * EmptyContext2.INSTANCE when the context lacks that key.
 */
package T_T.ixrarex.crypto;

public final class ThreadLocalCoroutineContext<T> extends ResumeWrapper<T> {
    /**
     * Null means nothing is pending on this thread. Each thread sees its own pair.
     */
    private ThreadLocal<Pair3<CoroutineContextLike, Object>> contextHolder = new ThreadLocal<>();

    public ThreadLocalCoroutineContext(CoroutineContextLike context, ResultSink<? super T> continuation) {
        // EmptyContext2.INSTANCE is added only when context.get for that key returns null, so it
        // is never added twice.
        super(context.get(EmptyContext2.INSTANCE) == null ? context.plus(EmptyContext2.INSTANCE) : context, continuation);
    }

    @Override
    public final void resumeWith(Object result) {
        // A pair left by setValue on this thread is restored and cleared before this resume
        // installs its own context.
        Pair3<CoroutineContextLike, Object> pair = this.contextHolder.get();
        ThreadLocalCoroutineContext undispatched = null;
        if (pair != null) {
            int step;
            String flagText;
            CoroutineContextLike savedContext;
            if (Integer.parseInt("0") != 0) {
                step = 5;
                flagText = "0";
                savedContext = null;
            } else {
                savedContext = pair.getFirst();
                flagText = "7";
                step = 8;
            }
            Object savedState;
            if (step != 0) {
                savedState = pair.getSecond();
                flagText = "0";
            } else {
                savedState = null;
                savedContext = null;
            }
            ThreadLocalCoroutineContext owner;
            if (Integer.parseInt(flagText) != 0) {
                owner = null;
            } else {
                ThreadContextSupport.updateThreadContext(savedContext, savedState);
                owner = this;
            }
            owner.contextHolder.set(null);
        }
        Object state = ResultKt2.unwrapResult(result, this.continuation);
        ResultSink<T> completion;
        if (Integer.parseInt("0") != 0) {
            state = null;
            completion = null;
        } else {
            completion = this.continuation;
        }
        CoroutineContextLike context = completion.getRequest();
        // Any result other than IDENTITY is an old value that must be restored after accept;
        // startUndispatched may return a wrapper that also tracks it.
        Object oldValue = ThreadContextSupport.newThreadContext(context, null);
        if (oldValue != ThreadContextSupport.IDENTITY) {
            undispatched = ThreadContextSupport.startUndispatched(completion, context, oldValue);
        }
        try {
            this.continuation.accept(state);
            Unit unit = Unit.INSTANCE;
        } finally {
            // Restores when there is no wrapper, or when clearValue shows the wrapper still held
            // its pair. A false from clearValue means the pair was already consumed, so the
            // restore is skipped to avoid applying it twice.
            if (undispatched == null || undispatched.clearValue()) {
                ThreadContextSupport.updateThreadContext(context, oldValue);
            }
        }
    }

    /**
     * Returns true only if this thread had a pair, clearing it at the same time.
     */
    public final boolean clearValue() {
        if (this.contextHolder.get() == null) {
            return false;
        }
        this.contextHolder.set(null);
        return true;
    }

    public final void setValue(CoroutineContextLike context, Object oldValue) {
        this.contextHolder.set(new Pair3<>(context, oldValue));
    }
}
