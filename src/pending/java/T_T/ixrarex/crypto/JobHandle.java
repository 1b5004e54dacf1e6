package T_T.ixrarex.crypto;

import java.util.concurrent.CancellationException;

public interface JobHandle extends kotlinx.coroutines.Job {
    CancellationException getCancellationCause();

    @Override
    Sequence2<kotlinx.coroutines.Job> getChildren();

    @Override
    CancellationException getCancellationException();

    @Override
    Object join(ResultSink<? super Unit> continuation);

    @Override
    void cancel();

    @Override
    OnEventListener2 invokeOnCompletion(Transform<? super Throwable, Unit> handler);

    @Override
    kotlinx.coroutines.Job plus(kotlinx.coroutines.Job other);

    @Override
    OnEventListener2 invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Transform<? super Throwable, Unit> handler);

    @Override
    <R> R fold(R initial, BinaryFunction<? super R, ? super ContextElement, ? extends R> operation);

    @Override
    SelectClause getOnJoin();

    @Override
    <E extends ContextElement> E get(TypedCollection<E> key);

    @Override
    TypedCollection<?> getKey();

    @Override
    void cancel(CancellationException cause);

    @Override
    ChildHandle attachChild(ParentJob child);

    @Override
    boolean isCancelled();

    @Override
    boolean m();

    @Override
    CoroutineContextLike minusKey(TypedCollection<?> key);

    @Override
    boolean cancel(Throwable cause);

    @Override
    boolean o();

    @Override
    CoroutineContextLike plus(CoroutineContextLike context);

    @Override
    boolean start();
}
