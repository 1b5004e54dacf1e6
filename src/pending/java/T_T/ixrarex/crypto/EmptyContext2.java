package T_T.ixrarex.crypto;

public final class EmptyContext2 implements ContextElement, TypedCollection<EmptyContext2> {
    public static final EmptyContext2 INSTANCE = new EmptyContext2();

    private EmptyContext2() {
    }

    @Override
    public final <R> R fold(R r, BinaryFunction<? super R, ? super ContextElement, ? extends R> binaryFunction) {
        return NodeUtils.fold(this, r, binaryFunction);
    }

    @Override
    public final <E extends ContextElement> E get(TypedCollection<E> TypedCollection) {
        return NodeUtils.findByKey(this, TypedCollection);
    }

    @Override
    public final TypedCollection<?> getKey() {
        return this;
    }

    @Override
    public final CoroutineContextLike minusKey(TypedCollection<?> TypedCollection) {
        return NodeUtils.checkKey(this, TypedCollection);
    }

    @Override
    public final CoroutineContextLike plus(CoroutineContextLike CoroutineContextLike) {
        return NodeUtils.combine(this, CoroutineContextLike);
    }
}
