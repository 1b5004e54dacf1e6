/*
 * Caches the continuation that is actually resumed, taken from the CoroutineDispatcher in the
 * coroutine context, and releases it later. intercepted() builds the cached value lazily: either a
 * DispatchedContinuation wrapping this object, or this object itself when no dispatcher is
 * present. releaseIntercepted hands a wrapper back to its dispatcher and then stores a sentinel.
 * After that, intercepted() returns the sentinel instead of building a new wrapper.
 */
package T_T.ixrarex.crypto;


public abstract class ContinuationImpl extends BaseContinuation {
    private transient ResultSink<Object> intercepted;
    private final CoroutineContextLike context;

    public ContinuationImpl(ResultSink<Object> resultSink) {
        // Takes the context from the sink's getRequest(). A null sink gives a null context, which
        // getRequest() and intercepted() later reject through Preconditions.
        this(resultSink, resultSink != null ? resultSink.getRequest() : null);
    }

    public ContinuationImpl(ResultSink<Object> resultSink, CoroutineContextLike coroutineContextLike) {
        super(resultSink);
        this.context = coroutineContextLike;
    }

    @Override
    public final void releaseIntercepted() {
        ResultSink<Object> resultSink = this.intercepted;
        // Only a separate wrapper is given back to the dispatcher. When the cached value is this
        // object, nothing is released.
        if (resultSink != null && resultSink != this) {
            CoroutineContextLike context2 = this.context;
            Preconditions.requireNotNull(context2);
            CoroutineDispatcher key = context2.get(CoroutineDispatcher.KEY);
            Preconditions.requireNotNull(key);
            key.releaseInterceptedContinuation(resultSink);
        }
        // Marks the continuation as released, so the null check in intercepted() no longer
        // rebuilds a wrapper.
        this.intercepted = ThrowingSingleton.INSTANCE;
    }

    public final ResultSink<Object> intercepted() {
        ResultSink resultSink = this.intercepted;
        if (resultSink == null) {
            CoroutineContextLike context2 = this.context;
            Preconditions.requireNotNull(context2);
            CoroutineDispatcher interceptor = context2.get(CoroutineDispatcher.KEY);
            if (interceptor != null) {
                CoroutineDispatcher dispatcher = interceptor;
                resultSink = new DispatchedContinuation<>(dispatcher, this);
            } else {
                resultSink = this;
            }
            this.intercepted = resultSink;
        }
        return resultSink;
    }

    @Override
    public final CoroutineContextLike getRequest() {
        CoroutineContextLike coroutineContextLike = this.context;
        Preconditions.requireNotNull(coroutineContextLike);
        return coroutineContextLike;
    }
}
