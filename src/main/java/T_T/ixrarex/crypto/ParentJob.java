/*
 * Extends kotlinx.coroutines.g with a job-style contract that covers cancellation, child
 * attachment, joining, completion handlers and lookup of context elements by key. Every member
 * except attachChild is marked as overriding a supertype method, so most of this interface
 * redeclares inherited operations with the types used in this package.
 */
package T_T.ixrarex.crypto;

import java.util.concurrent.CancellationException;

public interface ParentJob extends kotlinx.coroutines.g {
    @Override
    Sequence2<kotlinx.coroutines.g> a();

    @Override
    CancellationException b();

    @Override
    void cancel();

    @Override
    void h(CancellationException cause);

    @Override
    ChildAttachment i(ParentJob child);

    @Override
    kotlinx.coroutines.g e(kotlinx.coroutines.g childContext);

    /**
     * This is the one method here that overrides nothing in the supertype; it takes a JobHandle,
     * whereas i takes a ParentJob.
     */
    void attachChild(JobHandle childJob);

    @Override
    Object c(ResultSink<? super Unit> continuation);

    @Override
    OnEventListener2 d(Transform<? super Throwable, Unit> handler);

    @Override
    JoinClause g();

    @Override
    TypedCollection<?> getKey();

    @Override
    boolean isCancelled();

    @Override
    boolean m();

    @Override
    boolean n(Throwable cause);

    @Override
    boolean o();

    @Override
    boolean start();

    @Override
    OnEventListener2 f(boolean onCancelling, boolean invokeImmediately, Transform<? super Throwable, Unit> handler);

    @Override
    <R> R fold(R initial, BinaryFunction<? super R, ? super ContextElement, ? extends R> operation);

    @Override
    <E extends ContextElement> E get(TypedCollection<E> key);

    @Override
    CoroutineContextLike minusKey(TypedCollection<?> key);

    @Override
    CoroutineContextLike plus(CoroutineContextLike context);
}
