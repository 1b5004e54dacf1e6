package T_T.ixrarex.crypto;

public interface ContextElement extends CoroutineContextLike {
    @Override
    <R> R fold(R r, BinaryFunction<? super R, ? super ContextElement, ? extends R> binaryFunction);

    @Override
    <E extends ContextElement> E get(TypedCollection<E> typedCollection);

    TypedCollection<?> getKey();

    @Override
    CoroutineContextLike minusKey(TypedCollection<?> typedCollection);

    @Override
    CoroutineContextLike plus(CoroutineContextLike coroutineContextLike);
}
