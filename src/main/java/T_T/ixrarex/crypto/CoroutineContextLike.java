/*
 * Keyed context of elements: fold walks the elements with an accumulator, get looks one up by
 * typed key, and minusKey and plus return contexts with a key removed or another context added.
 */
package T_T.ixrarex.crypto;

public interface CoroutineContextLike {
    <R> R fold(R initial, BinaryFunction<? super R, ? super ContextElement, ? extends R> op);

    <E extends ContextElement> E get(TypedCollection<E> key);

    CoroutineContextLike minusKey(TypedCollection<?> key);

    CoroutineContextLike plus(CoroutineContextLike context);
}
