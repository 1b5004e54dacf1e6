/*
 * Base for context elements that are identified by a key. Fold, lookup by key, key removal and
 * combination with another context are all delegated to NodeUtils with this element as the
 * receiver. Subclasses therefore supply only the key, and they must pass it through this
 * constructor.
 */
package T_T.ixrarex.crypto;

public abstract class ContextElement2 implements ContextElement {

    /**
     * Fixed at construction and returned unchanged by getKey.
     */
    private final TypedCollection<?> key;

    public ContextElement2(TypedCollection<?> key) {
        int i = StringDecoder.randomInt2();
        // A null key is rejected through ArgumentChecks before the field is assigned.
        ArgumentChecks.requireNotNullCaller(key, StringDecoder.xorCharsQ(3, i * 3 % i == 0 ? "" : StringDecoder.xorChars(78, "")));
        this.key = key;
    }

    @Override
    public <R> R fold(R r, BinaryFunction<? super R, ? super ContextElement, ? extends R> binaryFunction) {
        return NodeUtils.fold(this, r, binaryFunction);
    }

    @Override
    public <E extends ContextElement> E get(TypedCollection<E> contextKey) {
        return NodeUtils.findByKey(this, contextKey);
    }

    @Override
    public TypedCollection<?> getKey() {
        return this.key;
    }

    @Override
    public CoroutineContextLike minusKey(TypedCollection<?> contextKey) {
        return NodeUtils.checkKey(this, contextKey);
    }

    @Override
    public CoroutineContextLike plus(CoroutineContextLike coroutineContext) {
        return NodeUtils.combine(this, coroutineContext);
    }
}
