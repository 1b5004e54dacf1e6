package T_T.ixrarex.crypto;

/** Helpers over continuations. */
public final class ContinuationTools {
    private ContinuationTools() {
    }

    /** The continuation wrapped by its context's dispatcher, or itself when it has none. */
    @SuppressWarnings("unchecked")
    public static <T> ResultSink<T> intercepted(ResultSink<T> continuation) {
        if (continuation instanceof ContinuationImpl) {
            return (ResultSink<T>) ((ContinuationImpl) continuation).intercepted();
        }
        return continuation;
    }
}
