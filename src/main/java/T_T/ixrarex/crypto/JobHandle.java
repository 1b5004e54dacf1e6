package T_T.ixrarex.crypto;

import java.util.concurrent.CancellationException;

public interface JobHandle extends kotlinx.coroutines.g {
    CancellationException getCancellationCause();

    @Override
    Sequence2<kotlinx.coroutines.g> a();

    @Override
    CancellationException b();

    @Override
    Object c(ResultSink<? super Unit> continuation);

    @Override
    void cancel();

    @Override
    OnEventListener2 d(Transform<? super Throwable, Unit> handler);

    @Override
    kotlinx.coroutines.g e(kotlinx.coroutines.g other);

    @Override
    OnEventListener2 f(boolean onCancelling, boolean invokeImmediately, Transform<? super Throwable, Unit> handler);

    @Override
    <R> R fold(R initial, BinaryFunction<? super R, ? super ContextElement, ? extends R> operation);

    @Override
    JoinClause g();

    @Override
    <E extends ContextElement> E get(TypedCollection<E> key);

    @Override
    TypedCollection<?> getKey();

    @Override
    void h(CancellationException cause);

    @Override
    ChildAttachment i(ParentJob child);

    @Override
    boolean isCancelled();

    @Override
    boolean m();

    @Override
    CoroutineContextLike minusKey(TypedCollection<?> key);

    @Override
    boolean n(Throwable cause);

    @Override
    boolean o();

    @Override
    CoroutineContextLike plus(CoroutineContextLike context);

    @Override
    boolean start();
}
