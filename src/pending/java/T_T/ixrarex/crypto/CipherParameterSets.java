/*
 * Builds six parameter sets as static constants when the class loads, in three size groups, each
 * with a base member and an Alt member. Both members of a group get the same three integers and
 * table: 640/15/2 with the small table, 976/16/3 with the medium table and 1344/16/4 with the
 * large table. Each construction is preceded by a StringDecoder call and a HashFunction built with
 * 128 for the small group and 256 for the other two.
 */
package T_T.ixrarex.crypto;

public final class CipherParameterSets implements EngineParameters {

    /**
     * Each constant is final and assigned exactly once in the static initializer, in declaration
     * order.
     */
    public static final CipherParameterSets setSmall;

    public static final CipherParameterSets setSmallAlt;

    public static final CipherParameterSets setMedium;

    public static final CipherParameterSets setMediumAlt;

    public static final CipherParameterSets setLarge;

    public static final CipherParameterSets setLargeAlt;

    static {
        short[] smallTable = {};
        short[] mediumTable = {};
        // The large table holds seven strictly increasing values ending at 32767; the small and
        // medium sets get empty arrays.
        short[] largeTable = {9142, 23462, 30338, 32361, 32725, 32765, 32767};
        // Each set's name is decoded but not stored.
        int smallKey = StringDecoder.baseKey();
        StringDecoder.xorCharsZ(3, smallKey * 2 % smallKey != 0 ? StringDecoder.decodeLabel(17, "") : "");
        new HashFunction(128);
        setSmall = new CipherParameterSets(640, 15, 2, smallTable);
        int smallAltKey = StringDecoder.baseKey();
        StringDecoder.xorCharsZ(2, smallAltKey * 5 % smallAltKey == 0 ? "" : StringDecoder.xorCharsZ(122, ""));
        new HashFunction(128);
        setSmallAlt = new CipherParameterSets(640, 15, 2, smallTable);
        int mediumKey = StringDecoder.baseKey();
        StringDecoder.xorCharsZ(1, mediumKey * 4 % mediumKey == 0 ? "" : StringDecoder.xorCharsZ(93, ""));
        new HashFunction(256);
        setMedium = new CipherParameterSets(976, 16, 3, mediumTable);
        int mediumAltKey = StringDecoder.baseKey();
        StringDecoder.xorCharsZ(5, mediumAltKey * 2 % mediumAltKey == 0 ? "" : StringDecoder.xorCharsZ(26, ""));
        new HashFunction(256);
        setMediumAlt = new CipherParameterSets(976, 16, 3, mediumTable);
        int largeKey = StringDecoder.baseKey();
        StringDecoder.xorCharsZ(4, largeKey * 4 % largeKey == 0 ? ""
                : StringDecoder.decodeText(86,
                ""));
        new HashFunction(256);
        setLarge = new CipherParameterSets(1344, 16, 4, largeTable);
        int largeAltKey = StringDecoder.baseKey();
        StringDecoder.xorCharsZ(4, largeAltKey * 3 % largeAltKey != 0 ? StringDecoder.xorCharsT(87, 40, "") : "");
        new HashFunction(256);
        setLargeAlt = new CipherParameterSets(1344, 16, 4, largeTable);
    }

    /**
     * s, l and r are passed on to CryptoParams in the same order.
     */
    public CipherParameterSets(int s, int l, int r, short[] t) {
        new CryptoParams(s, l, r);
    }
}
