/*
 * Singleton function reference that maps an Iterable to its iterator. The constructor hands
 * FunctionRef arity 1, Iterable.class and two names produced by StringDecoder. apply() checks the
 * argument, then asks it for an iterator.
 */
package T_T.ixrarex.crypto;

import java.util.Iterator;

public final class IterableToIteratorFunction extends FunctionRef implements Transform<Iterable<Object>, Object> {

    /**
     * Shared instance built in the static initializer; the public constructor still allows more
     * instances.
     */
    public static final IterableToIteratorFunction INSTANCE;

    private static String referenceName() {
        int y = StringDecoder.primaryKey();
        return StringDecoder.decode(5, y * 3 % y != 0 ? StringDecoder.decode(19, "") : "");
    }

    private static String referenceSignature() {
        int y = StringDecoder.primaryKey();
        String str = "";
        if (!(y * 5 % y == 0)) {
            str = StringDecoder.decodeWithKeys(73, 107, str);
        }
        return StringDecoder.decode(5, str);
    }

    static {
        IterableToIteratorFunction functionReferenceImpl = new IterableToIteratorFunction();
        INSTANCE = functionReferenceImpl;
    }

    public IterableToIteratorFunction() {
        super(1, Iterable.class, referenceName(), referenceSignature(), 0);
    }

    @Override
    public final Iterator<Object> apply(Iterable<Object> iterable) {

        // The argument goes through Assertions.requireNotNullCaller before iterator() is called on
        // it.
        int i = StringDecoder.secondaryKey();
        Assertions.requireNotNullCaller(iterable, StringDecoder.decodeSecondary(2, i * 5 % i == 0 ? "" : StringDecoder.decodeShifted(108, "")));

        return iterable.iterator();
    }
}
