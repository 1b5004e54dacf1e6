package T_T.ixrarex.crypto;

import java.util.Iterator;

public final class IterateFunction extends BaseFunction implements Transform<Sequence2<Object>, Iterator<Object>> {
    public static final IterateFunction INSTANCE = new IterateFunction();

    public IterateFunction() {
        super(1, Sequence2.class, functionName(), functionSignature(), 0);
    }

    private static String functionName() {
        int check = StringDecoder.opaqueCount();
        return StringDecoder.decodeRotated(1, check * 2 % check == 0 ? "" : StringDecoder.xorChars(43, ""));
    }

    private static String functionSignature() {
        int check = StringDecoder.opaqueCount();
        String encoded = check * 4 % check != 0 ? StringDecoder.decodeMasked(59, "") : "";
        return StringDecoder.decodeRotated(5, encoded);
    }

    @Override
    public final Iterator<Object> apply(Sequence2<Object> sequence) {
        int check = StringDecoder.opaqueValue();
        Assertions.requireNotNullCaller(sequence, StringDecoder.xorChars(5, check * 2 % check != 0 ? StringDecoder.xorChars(74, "") : ""));
        return sequence.iterator();
    }
}
