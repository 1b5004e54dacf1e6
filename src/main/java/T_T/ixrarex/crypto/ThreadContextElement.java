/*
 * Context element that can also install per-thread state: updateThreadContext returns a value of
 * type S, and restoreThreadContext takes such a value back together with the context. The
 * remaining methods redeclare ContextElement's lookup, fold, key and combination operations.
 */
package T_T.ixrarex.crypto;

public interface ThreadContextElement<S> extends ContextElement {
    void restoreThreadContext(CoroutineContextLike coroutineContextLike, S s);

    @Override
    <R> R fold(R r, BinaryFunction<? super R, ? super ContextElement, ? extends R> tagKeyTag);

    S updateThreadContext(CoroutineContextLike coroutineContextLike);

    @Override
    <E extends ContextElement> E get(TypedCollection<E> bounderKeyTag);

    @Override
    TypedCollection<?> getKey();

    @Override
    CoroutineContextLike minusKey(TypedCollection<?> coroutineContextRootKeyTag);

    @Override
    CoroutineContextLike plus(CoroutineContextLike coroutineContextLike);
}
