package T_T.ixrarex.crypto;

public abstract class CoroutineHelper {
    /**
     * Resumes continuation with result; a DispatchedContinuation resumes on its dispatcher. The
     * default-argument form: bit 1 of the mask drops onCancellation (callers give none).
     */
    public static <T> void resumeCancellableWithOptional(ResultSink<? super T> continuation, Object result, Transform<? super Throwable, Unit> onCancellation, int mask, Object marker) {
        continuation.accept(result);
    }
}
