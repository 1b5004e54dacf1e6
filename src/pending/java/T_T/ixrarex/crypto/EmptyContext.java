/*
 * Empty context singleton: every lookup misses, folding yields the initial value, removing a key
 * leaves it unchanged, and adding another context returns that context. The static block creates
 * the single INSTANCE. readResolve stops deserialization from producing a second copy, and
 * hashCode is fixed at 0.
 */
package T_T.ixrarex.crypto;

import java.io.Serializable;

public final class EmptyContext implements CoroutineContextLike, Serializable {
    public static final EmptyContext INSTANCE;
    private static final long serialVersionUID = 0L;
    
    private EmptyContext() {
        super();
    }
    
    /**
     * Nothing is stored, so fold never applies operation itself; once operation has been passed to
     * Assertions.requireNotNullCaller, initial is returned as is.
     */
    @Override
    public final <R> R fold(R initial, BinaryFunction<? super R, ? super ContextElement, ? extends R> operation) {
        int seed = StringDecoder.getSecondaryToken();
        Assertions.requireNotNullCaller(operation, StringDecoder.decode(4, seed * 2 % seed == 0 ? "" : StringDecoder.decodeString(117, "")));
        return initial;
    }
    
    /**
     * Returns null for any key, after the key is handed to the assertion helper along with a label
     * produced by StringDecoder.
     */
    @Override
    public final <E extends ContextElement> E get(TypedCollection<E> key) {
        int seed = StringDecoder.getTertiaryToken();
        Assertions.requireNotNullCaller(key, StringDecoder.decodeString(3, seed * 5 % seed == 0 ? "" : StringDecoder.decodeWithKey(111, 57, "")));
        return null;
    }
    
    /**
     * Returns this, since removing a key from a context that holds nothing changes nothing.
     */
    @Override
    public final CoroutineContextLike minusKey(TypedCollection<?> key) {
        int seed = StringDecoder.getSecondaryToken();
        Assertions.requireNotNullCaller(key, StringDecoder.decode(1, seed * 5 % seed == 0 ? "" : StringDecoder.decodeWithKey(45, 68, "")));
        return this;
    }
    
    /**
     * Returns the argument itself, so this context acts as the identity element for plus.
     */
    @Override
    public final CoroutineContextLike plus(CoroutineContextLike context) {
        int seed = StringDecoder.getCurrentToken();
        Preconditions_placeholder_removed:
        Assertions.requireNotNullCaller(context, StringDecoder.decodeWithKey(24, 4, seed * 4 % seed != 0 ? StringDecoder.decodeText(11, "") : ""));
        return context;
    }
    
    // The label is assembled from encoded fragments through opaque control flow.
    @Override
    public final String toString() {
        // When parsed is zero, state starts at 11 and factor at 18, so base becomes
        // MathUtil.sum(18, 18, 18, 9) and state resets to 0. The zero marker then adds 6 to base
        // and 2 to state, and the nonzero state sets start to 9 while length stays 18 for
        // StringAssembler.assemble.
        int token = StringDecoder.getCurrentToken();
        String label = token * 4 % token == 0 ? "" : StringDecoder.decodeWithKey(66, 17, "");
        String marker = "";
        int parsed = Integer.parseInt("");
        int length = 18;
        String emptyText;
        int factor;
        int state;
        if (parsed != 0) {
            state = 13;
            emptyText = "";
            factor = 1;
        } else {
            state = 11;
            emptyText = "";
            factor = 18;
        }
        int start = 0;
        int base;
        if (state != 0) {
            base = MathUtil.sum(factor, factor, factor, 9);
            state = 0;
        } else {
            state += 15;
            marker = emptyText;
            base = 1;
        }
        if (Integer.parseInt(marker) != 0) {
            state += 12;
        } else {
            base += 6;
            state += 2;
        }
        if (state != 0) {
            start = 9;
        } else {
            length = 1;
        }
        return StringAssembler.assemble(start, length, base, 61, label);
    }
    
    /**
     * Java serialization calls readResolve after reading an object, so a deserialized copy is
     * replaced by INSTANCE and identity comparisons still hold.
     */
    private final Object readResolve() {
        return EmptyContext.INSTANCE;
    }
    
    @Override
    public final int hashCode() {
        return 0;
    }
    
    static {
        // INSTANCE is final and is assigned only here, during class initialization.
        EmptyContext instance = new EmptyContext();
        INSTANCE = instance;
    }
}
