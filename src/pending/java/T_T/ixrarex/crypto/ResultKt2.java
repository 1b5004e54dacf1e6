/*
 * Converts between plain result values and the CompletedExceptionally state. Failures detected by
 * Outcome.exceptionOrNull are wrapped in CompletedExceptionally, and CompletedExceptionally is
 * turned back into a failure by ResultChecks.createFailure.
 */
package T_T.ixrarex.crypto;

public abstract class ResultKt2 {

    public static final <T> Object unwrapResult(Object it, ResultSink<? super T> callback) {
        // Any value other than CompletedExceptionally passes through unchanged; the callback is
        // not consulted.
        if (it instanceof CompletedExceptionally) {
            return ResultChecks.createFailure(((CompletedExceptionally) it).cause);
        } else {
            return it;
        }
    }

    public static final <T> Object wrapFailure(Object it, CancellableContinuation<?> callback) {
        Throwable result = Outcome.exceptionOrNull(it);
        return result != null ? new CompletedExceptionally(result, false, 2, null) : it;
    }

    /**
     * Failures are wrapped regardless of d. A successful value is wrapped in ValueHandler with d
     * only when d is non-null; otherwise c is returned as is.
     */
    public static final <T> Object wrapResult(Object c, Transform<? super Throwable, Unit> d) {
        Throwable e = Outcome.exceptionOrNull(c);
        return e != null
                ? new CompletedExceptionally(e, false, 2, null)
                : d != null ? new ValueHandler(c, d) : c;
    }

    // Default-argument bridge: bit 0 of the mask drops the handler.
    public static Object wrapResult(Object it, Transform onCancellation, int mask, Object marker) {
        // Example: mask 1 or 3 drops the handler, while mask 2 keeps it.
        return wrapResult(it, (mask & 1) != 0 ? null : onCancellation);
    }
}
