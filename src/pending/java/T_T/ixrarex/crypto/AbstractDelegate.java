/*
 * Wraps a base typed collection with a transform from context elements to a narrower element type,
 * and records the innermost collection that is not itself a delegate as its root. A delegate built
 * on another delegate takes over that delegate's root. sharesRootWith then matches only this
 * object or that root, both by identity. resolve runs an element through the stored transform.
 * Every constructor argument and method argument is null-checked before use.
 */
package T_T.ixrarex.crypto;

public abstract class AbstractDelegate<B extends ContextElement, E extends B> implements TypedCollection<E> {
    private final Transform<ContextElement, E> mapper;
    private final TypedCollection<?> root;

    public AbstractDelegate(TypedCollection<B> baseKey, Transform<? super ContextElement, ? extends E> mapper) {
        int seed = StringDecoder.seedValue();
        Assertions.checkNotNull(baseKey,
                StringDecoder.decode(6,
                seed * 5 % seed == 0 ? ""
                : StringDecoder.reveal(46, "")));
        int nextSeed = StringDecoder.seedValue();
        Assertions.checkNotNull(mapper, StringDecoder.decode(3, nextSeed * 4 % nextSeed == 0 ? "" : StringDecoder.reveal(98, "")));
        this.mapper = (Transform<ContextElement, E>) (Transform) mapper;
        // Chains collapse here: the root is never an AbstractDelegate, because a delegate base
        // hands over its own root, which was resolved the same way when it was built.
        root = baseKey instanceof AbstractDelegate ? ((AbstractDelegate) baseKey).root : baseKey;
    }

    public final boolean sharesRootWith(TypedCollection<?> key) {
        int check = StringDecoder.checkValue();
        Assertions.checkNotNull(key, StringDecoder.unscramble(5, check * 4 % check == 0 ? "" : StringDecoder.decode(65, "")));
        // This is a reference comparison only, so another delegate over the same root returns
        // false, because it is neither this object nor the root itself.
        return key == this || root == key;
    }

    public final E resolve(ContextElement element) {
        int guard = StringDecoder.guardValue();
        Assertions.checkNotNull(element, StringDecoder.decipher(5, guard * 4 % guard == 0 ? "" : StringDecoder.unscramble(88, "")));
        return (E) mapper.apply(element);
    }
}
