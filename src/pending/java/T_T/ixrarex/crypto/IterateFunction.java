/*
 * Function object of arity 1 that maps a Sequence2 to its iterator, shared through INSTANCE.
 * functionName and functionSignature return text from StringDecoder and take no part in apply.
 */
package T_T.ixrarex.crypto;

import java.util.Iterator;

public final class IterateFunction extends BaseFunction<Iterator<Object>> implements Transform<Sequence2<Object>, Iterator<Object>> {
    public static final IterateFunction INSTANCE = new IterateFunction();

    public IterateFunction() {
        // BaseFunction keeps only the arity; functionName and functionSignature describe the
        // reference (Sequence2.iterator) for callers that ask.
        super(1);
    }

    public static String functionName() {
        int check = StringDecoder.opaqueCount();
        return StringDecoder.decodeRotated(1, check * 2 % check == 0 ? "" : StringDecoder.xorChars(43, ""));
    }

    public static String functionSignature() {
        int check = StringDecoder.opaqueCount();
        String encoded = check * 4 % check != 0 ? StringDecoder.decodeMasked(59, "") : "";
        return StringDecoder.decodeRotated(5, encoded);
    }

    @Override
    public final Iterator<Object> apply(Sequence2<Object> sequence) {
        int check = StringDecoder.opaqueValue();
        // A null sequence is rejected here, before iterator() is reached. Each call returns
        // whatever iterator the sequence produces, and this object keeps no state.
        Assertions.requireNotNullCaller(sequence, StringDecoder.xorChars(5, check * 2 % check != 0 ? StringDecoder.xorChars(74, "") : ""));
        return sequence.iterator();
    }
}
