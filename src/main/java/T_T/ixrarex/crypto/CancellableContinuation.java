package T_T.ixrarex.crypto;

/** A continuation that can be cancelled, calling a handler when it is. */
public interface CancellableContinuation<T> extends ResultSink<T> {
    void resumeWith(Object result);

    void invokeOnCancellation(Transform<? super Throwable, ?> handler);

    boolean cancel(Throwable cause);
}
