/*
 * A two-argument function that adds an element to a coroutine-like context through the context's
 * plus and returns the combined context. The shared instance can be reused, because the class
 * holds no state.
 */
package T_T.ixrarex.crypto;

public final class ContextCombiner2 extends BaseFunction implements BinaryFunction {
    public static final ContextCombiner2 instance = new ContextCombiner2();

    public ContextCombiner2() {
        super(2);
    }

    public final CoroutineContextLike combine(CoroutineContextLike context, ContextElement element) {
        CoroutineContextLike plus = context.plus(element);
        return plus;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // The untyped form of combine. An argument of another type makes the cast throw
        // ClassCastException.
        CoroutineContextLike plus = ((CoroutineContextLike) obj).plus((ContextElement) obj2);
        return plus;
    }
}
