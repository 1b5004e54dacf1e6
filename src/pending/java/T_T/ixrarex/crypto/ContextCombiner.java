/*
 * Folds one context element into an existing context, as coroutine context addition does. Any
 * element with the same key is removed first. If a dispatcher element is present, it is moved to
 * the end of the combined chain. INSTANCE is the shared two-argument function.
 */
package T_T.ixrarex.crypto;

public final class ContextCombiner extends BaseFunction<CoroutineContextLike> implements BinaryFunction<CoroutineContextLike, ContextElement, CoroutineContextLike> {
    public static final ContextCombiner INSTANCE = new ContextCombiner();

    public ContextCombiner() {
        super(2);
    }

    @Override
    public final CoroutineContextLike apply(CoroutineContextLike coroutineContextLike, ContextElement element) {
        CoroutineContextLike result = element;
        int k = StringDecoder.randomInt7();
        // Both arguments are null-checked before either is used.
        Assertions.requireNotNullCaller(coroutineContextLike, StringDecoder.xorCharsZ(3, k * 2 % k == 0 ? "" : StringDecoder.xorCharsT(112, 98, "")));
        int k1 = StringDecoder.randomInt7();
        Assertions.requireNotNullCaller(element, StringDecoder.xorCharsZ(3, k1 * 5 % k1 != 0 ? StringDecoder.xorChars(74, "") : ""));
        // Removing the element's own key first makes the new element replace an existing one with
        // that key instead of duplicating it.
        CoroutineContextLike minusKey = coroutineContextLike.minusKey(element.getKey());
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        // If nothing else remains, the element alone is returned.
        if (minusKey != emptyContext) {
            // Keep the interceptor element last in the combined context
            TypedCollection<CoroutineDispatcher> interceptorKey = CoroutineDispatcher.KEY;
            CoroutineDispatcher interceptor = minusKey.get(interceptorKey);
            if (interceptor == null) {
                result = new CombinedContext(minusKey, element);
            } else {
                CoroutineContextLike rest = minusKey.minusKey(interceptorKey);
                // Example: a context of A followed by dispatcher D, plus element E, gives ((A, E),
                // D). A context holding only D gives (E, D).
                result = rest == emptyContext ? new CombinedContext(element, interceptor) : new CombinedContext(new CombinedContext(rest, element), interceptor);
            }
        }
        return result;
    }
}
