/*
 * ResultSink that rejects use: accept and getRequest each throw IllegalStateException with a
 * StringDecoder message, so passing INSTANCE where a working sink is needed fails on the first
 * such call. The private constructor leaves the static INSTANCE as the one object this class
 * creates. toString computes an int from fixed constants and MathUtil.sum, then hands it with a
 * string to StringDecoder.xorChars.
 */
package T_T.ixrarex.crypto;

public final class ThrowingSingleton implements ResultSink<Object> {

    public static final ThrowingSingleton INSTANCE;

    static {
        INSTANCE = new ThrowingSingleton();
    }

    private ThrowingSingleton() {
    }

    @Override
    public final void accept(Object value) {
        int check;
        throw new IllegalStateException(StringDecoder.xorChars(5,
                (check = StringDecoder.opaqueValue()) * 5 % check != 0 ? StringDecoder.decodePair(23, 19, "")
                : "").toString());
    }

    @Override
    public final String toString() {
        // Obfuscated arithmetic that yields the decoding key.
        String digits = "";
        int flag = Integer.parseInt("");
        int fallbackDivisor = 1;
        int step;
        String pending;
        int value;
        int factor;
        if (flag != 0) {
            step = 5;
            pending = "";
            value = 1;
            factor = 1;
        } else {
            pending = "";
            value = 180;
            step = 6;
            factor = 3;
        }
        int part;
        if (step != 0) {
            value = MathUtil.sum(factor, factor, factor, value);
            part = 15;
        } else {
            part = 0;
            digits = pending;
        }
        int key = value / (Integer.parseInt(digits) == 0 ? part + part + part : fallbackDivisor);
        int check = StringDecoder.opaqueValue();
        return StringDecoder.xorChars(key,
                check * 4 % check != 0
                ? StringDecoder.decodeShifted(98, "")
                : "");
    }

    @Override
    public final CoroutineContextLike getRequest() {
        int check;
        throw new IllegalStateException(StringDecoder.decodeMasked(4,
                (check = StringDecoder.opaqueSeed()) * 5 % check == 0 ? ""
                : StringDecoder.decodePair(21, 30, "")).toString());
    }
}
