/*
 * Defines ten fixed parameter sets: a plain and a hybrid variant for each code length 3488, 4608,
 * 6688, 6960 and 8192. Each set pairs a field degree, code length, block length, term array and
 * key size. Construction keeps the block length on the object and hands field degree, code length,
 * block length and the hybrid flag to a new EngineConfig, which holds the engine settings for that
 * set.
 */
package T_T.ixrarex.crypto;

public final class CipherParameterSet implements Payload5 {
    public static final CipherParameterSet SET_3488_PLAIN;
    public static final CipherParameterSet SET_3488_HYBRID;
    public static final CipherParameterSet SET_4608_PLAIN;
    public static final CipherParameterSet SET_4608_HYBRID;
    public static final CipherParameterSet SET_6688_PLAIN;
    public static final CipherParameterSet SET_6688_HYBRID;
    public static final CipherParameterSet SET_6960_PLAIN;
    public static final CipherParameterSet SET_6960_HYBRID;
    public static final CipherParameterSet SET_8192_PLAIN;
    public static final CipherParameterSet SET_8192_HYBRID;
    /**
     * Ranges over 64, 96, 128 and 119 in the sets defined here, and is passed to the engine config
     * as well.
     */
    public final int blockLength;
    /**
     * Built once per set in the constructor from four of the six arguments.
     */
    public final EngineConfig engine;

    static {
        // Term arrays per code length. 3488 uses {3, 1, 0} and 6960 uses {8, 0}; the others are
        // empty.
        int[] poly3488 = new int[]{3, 1, 0};
        int[] poly4608 = new int[0];
        int[] poly6688 = new int[0];
        int[] poly6960 = new int[]{8, 0};
        int[] poly8192 = new int[0];
        int seed1 = StringDecoder.randomInt3();
        StringDecoder.decodeMixed(76, 3, seed1 * 5 % seed1 != 0 ? StringDecoder.decodeMixed(52, 22, "") : "");
        // Each plain and hybrid pair differs only in the hybrid flag. 3488 alone uses field degree
        // 12 and key size 128; the rest use degree 13 with key size 192 or 256.
        SET_3488_PLAIN = new CipherParameterSet(12, 3488, 64, poly3488, false, 128);
        int seed2 = StringDecoder.randomInt3();
        StringDecoder.decodeMixed(115, 6, seed2 * 4 % seed2 == 0 ? "" : StringDecoder.decode(36, ""));
        SET_3488_HYBRID = new CipherParameterSet(12, 3488, 64, poly3488, true, 128);
        int seed3 = StringDecoder.randomInt3();
        StringDecoder.decodeMixed(12, 2, seed3 * 2 % seed3 != 0 ? StringDecoder.decode(25, "") : "");
        SET_4608_PLAIN = new CipherParameterSet(13, 4608, 96, poly4608, false, 192);
        int seed4 = StringDecoder.randomInt3();
        StringDecoder.decodeMixed(96, 3, seed4 * 3 % seed4 != 0 ? StringDecoder.decodeShifted(58, "") : "");
        SET_4608_HYBRID = new CipherParameterSet(13, 4608, 96, poly4608, true, 192);
        int seed5 = StringDecoder.randomInt3();
        StringDecoder.decodeMixed(72, 3, seed5 * 3 % seed5 != 0 ? StringDecoder.decodeRotated(55, "") : "");
        SET_6688_PLAIN = new CipherParameterSet(13, 6688, 128, poly6688, false, 256);
        int seed6 = StringDecoder.randomInt3();
        StringDecoder.decodeMixed(39, 1, seed6 * 5 % seed6 != 0 ? StringDecoder.decodeMixed(101, 81, "") : "");
        SET_6688_HYBRID = new CipherParameterSet(13, 6688, 128, poly6688, true, 256);
        int seed7 = StringDecoder.randomInt3();
        StringDecoder.decodeMixed(88, 3, seed7 * 3 % seed7 != 0 ? StringDecoder.decode(112, "") : "");
        // 6960 is the only set whose block length, 119, is not a multiple of 32.
        SET_6960_PLAIN = new CipherParameterSet(13, 6960, 119, poly6960, false, 256);
        int seed8 = StringDecoder.randomInt3();
        StringDecoder.decodeMixed(63, 1, seed8 * 4 % seed8 == 0 ? "" : StringDecoder.decodeShifted(66, ""));
        SET_6960_HYBRID = new CipherParameterSet(13, 6960, 119, poly6960, true, 256);
        int seed9 = StringDecoder.randomInt3();
        StringDecoder.decodeMixed(43, 1, seed9 * 4 % seed9 == 0 ? "" : StringDecoder.decode(13, ""));
        SET_8192_PLAIN = new CipherParameterSet(13, 8192, 128, poly8192, false, 256);
        int seed10 = StringDecoder.randomInt3();
        StringDecoder.decodeMixed(34, 1, seed10 * 3 % seed10 == 0 ? "" : StringDecoder.decode(85, ""));
        SET_8192_HYBRID = new CipherParameterSet(13, 8192, 128, poly8192, true, 256);
    }

    public CipherParameterSet(int fieldDegree, int codeLength, int blockLength, int[] polynomial, boolean hybrid, int keySize) {
        this.blockLength = blockLength;
        // For example, SET_4608_HYBRID yields EngineConfig(13, 4608, 96, true).
        engine = new EngineConfig(fieldDegree, codeLength, blockLength, hybrid);
    }
}
