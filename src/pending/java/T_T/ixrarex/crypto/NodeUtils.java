/*
 * Static helpers that let a single context element act as a whole context. Each one first rejects
 * a null argument through Assertions with a decoded message, then either applies an operation,
 * looks the element up by key, removes it by key or combines it with another context. Key lookups
 * compare with a null-safe equality, so a null element key matches only a null key argument.
 */
package T_T.ixrarex.crypto;

public abstract class NodeUtils {
    /**
     * Because the element is the only member, folding is one call of the operation with the
     * initial value and the element.
     */
    public static <R> R fold(ContextElement element, R initial, BinaryFunction<? super R, ? super ContextElement, ? extends R> operation) {
        int seed = StringDecoder.randomSeed();
        Assertions.requireNotNullCaller(operation, StringDecoder.xorCharsZ(4, seed * 2 % seed != 0 ? StringDecoder.xorChars(26, "") : ""));
        return operation.apply(initial, element);
    }

    /**
     * Returns the element itself when its key equals the requested key and null otherwise; the
     * returned value is an unchecked cast to the caller's type.
     */
    public static <E extends ContextElement> E findByKey(ContextElement element, TypedCollection<E> key) {
        int seed = StringDecoder.randomOffset();
        Assertions.requireNotNullCaller(key, StringDecoder.decodeShifted(2, seed * 4 % seed == 0 ? "" : StringDecoder.xorChars(26, "")));
        if (Assertions.equalsNullSafe(element.getKey(), key)) {
            int innerSeed = StringDecoder.randomOffset();
            Assertions.requireNotNullFormatted(element,
                    StringDecoder.decodeShifted(4,
                    innerSeed * 3 % innerSeed == 0
                    ? ""
                    : StringDecoder.xorCharsT(95, 13, "")));
        } else {
            element = null;
        }
        return (E) element;
    }

    /**
     * Removing a matching key leaves nothing, so it returns EmptyContext.INSTANCE; with a
     * different key the element is returned unchanged.
     */
    public static CoroutineContextLike checkKey(ContextElement element, TypedCollection<?> key) {
        int seed = StringDecoder.randomInt1();
        Assertions.requireNotNullCaller(key, StringDecoder.xorChars(3, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsQ(106, "")));
        return Assertions.equalsNullSafe(element.getKey(), key) ? EmptyContext.INSTANCE : element;
    }

    /**
     * Only the null check happens here; the merge itself, including its order of element before
     * context, is done by ContextUtils.plus.
     */
    public static CoroutineContextLike combine(ContextElement element, CoroutineContextLike context) {
        int seed = StringDecoder.randomShift();
        Assertions.requireNotNullCaller(context, StringDecoder.xorCharsQ(5, seed * 3 % seed == 0 ? "" : StringDecoder.xorChars(57, "")));
        return ContextUtils.plus(element, context);
    }
}
