package T_T.ixrarex.crypto;

/** Wraps a continuation so that it resumes on its dispatcher's thread. */
public final class DispatchedContinuation<T> implements ResultSink<T> {
    public final CoroutineDispatcher dispatcher;
    public final ResultSink<T> continuation;

    /** The continuation kept here for the next suspension to reuse; a claim takes it. */
    public Continuation<T> reusableContinuation;

    public DispatchedContinuation(CoroutineDispatcher dispatcher, ResultSink<T> continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    /** Takes the continuation kept for reuse, leaving none; null when none is kept. */
    public synchronized Continuation<T> claimReusableContinuation() {
        Continuation<T> claimed = this.reusableContinuation;
        this.reusableContinuation = null;
        return claimed;
    }

    @Override
    public CoroutineContextLike getRequest() {
        return this.continuation.getRequest();
    }

    @Override
    public void accept(Object result) {
        CoroutineContextLike context = this.continuation.getRequest();
        if (this.dispatcher.isDispatchNeeded(context)) {
            this.dispatcher.dispatch(context, () -> this.continuation.accept(result));
        } else {
            this.continuation.accept(result);
        }
    }

    @Override
    public String toString() {
        return "DispatchedContinuation[" + this.dispatcher + ", " + this.continuation + ']';
    }
}
