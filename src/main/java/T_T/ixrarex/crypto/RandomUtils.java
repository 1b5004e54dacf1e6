package T_T.ixrarex.crypto;

/** Bit helpers of the random sources. */
public final class RandomUtils {
    private RandomUtils() {
    }

    /** The bitCount upper bits of value, moved down; 0 when bitCount is 0. */
    public static int takeUpperBits(int value, int bitCount) {
        return (value >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
