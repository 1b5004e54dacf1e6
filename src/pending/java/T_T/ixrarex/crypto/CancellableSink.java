/*
 * Declares a ResultSink that also reports whether it is active, completed or cancelled. It can be
 * cancelled with a cause and registers handlers that receive a Throwable.
 */
package T_T.ixrarex.crypto;

/**
 * Result sink that can be cancelled and resumed through tokens or handlers.
 */
public interface CancellableSink<T> extends ResultSink<T> {

    boolean isActive();

    boolean isCompleted();

    boolean isCancelled();

    boolean cancelWith(Throwable cause);

    /**
     * The Object returned by the tryResume methods has the same type that completeResume accepts
     * as its token.
     */
    Object tryResume(T value, Object idempotent);

    Object tryResumeWithHandler(T value, Object idempotent, Transform<? super Throwable, Unit> handler);

    Object tryResumeWithException(Throwable exception);

    void resumeUndispatched(T value, Transform<? super Throwable, Unit> handler);

    void completeResume(Object token);

    void callCancelHandler(TaskDispatcher dispatcher, Throwable exception);

    void invokeOnCancellation(Transform<? super Throwable, Unit> handler);

    void completeIfDone();

    void resumeWithCallback(TaskDispatcher dispatcher, T value);

    /**
     * Redeclared from ResultSink with the return type CoroutineContextLike.
     */
    @Override
    CoroutineContextLike getRequest();

    @Override
    void accept(Object value);
}
