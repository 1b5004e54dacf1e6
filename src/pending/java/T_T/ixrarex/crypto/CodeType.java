/*
 * Defines six shared constants, each wrapping one string value, all built once when the class
 * initializes, and the class holds no other state.
 */
package T_T.ixrarex.crypto;

public final class CodeType implements Payload5 {
    public static final CodeType ALPHA;
    public static final CodeType BETA;
    public static final CodeType DELTA;
    public static final CodeType EPSILON;
    public static final CodeType GAMMA;
    public static final CodeType ZETA;
    public final String value;

    static {
        // For each constant, a guard test on StringDecoder.guardKey() chooses between an empty
        // text and a second decoding call, and the chosen text is then passed to xorChars with a
        // small key of its own. BETA is built first and ALPHA last.
        int i;
        BETA = new CodeType(StringDecoder.xorChars(3, (i = StringDecoder.guardKey()) * 4 % i != 0 ? StringDecoder.xorCharsZ(64, "") : ""));
        int i2;
        GAMMA = new CodeType(StringDecoder.xorChars(5, (i2 = StringDecoder.guardKey()) * 3 % i2 == 0 ? "" : StringDecoder.xorCharsQ(68, "")));
        int i3;
        DELTA = new CodeType(StringDecoder.xorChars(4,
                (i3 = StringDecoder.guardKey()) * 5 % i3 == 0 ? ""
                : StringDecoder.xorCharsT(104, 25, "")));
        int i4;
        EPSILON = new CodeType(StringDecoder.xorChars(5,
                (i4 = StringDecoder.guardKey()) * 4 % i4 == 0 ? ""
                : StringDecoder.xorChars(45, "")));
        int i5;
        ZETA = new CodeType(StringDecoder.xorChars(4,
                (i5 = StringDecoder.guardKey()) * 3 % i5 == 0 ? "" : StringDecoder.xorChars(68, "")));
        int i6;
        ALPHA = new CodeType(StringDecoder.xorChars(2, (i6 = StringDecoder.guardKey()) * 5 % i6 == 0 ? "" : StringDecoder.xorCharsT(73, 77, "")));
    }

    /**
     * Being public, the constructor lets callers create instances beyond the six constants, and it
     * stores the value as given.
     */
    public CodeType(String str) {
        this.value = str;
    }
}
