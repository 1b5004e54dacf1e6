package T_T.ixrarex.crypto;

/** A continuation that runs outside any coroutine context: its context is always the empty one. */
public abstract class RestrictedContinuation extends BaseContinuation {
    public RestrictedContinuation(ResultSink<Object> completion) {
        super(completion);
        if (completion != null && completion.getRequest() != EmptyContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public CoroutineContextLike getRequest() {
        return EmptyContext.INSTANCE;
    }
}
