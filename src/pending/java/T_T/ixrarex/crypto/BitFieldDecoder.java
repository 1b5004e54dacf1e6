package T_T.ixrarex.crypto;

/**
 * Reads numbers out of a row of bits, most significant bit first.
 */
public class BitFieldDecoder {
    public final BitArray bits;

    public BitFieldDecoder(BitArray bits) {
        this.bits = bits;
    }

    /** The value of the bitCount bits from pos on. */
    public int extractNumericValue(int pos, int bitCount) {
        int value = 0;
        for (int i = 0; i < bitCount; ++i) {
            if (bits.get(pos + i)) {
                value |= 1 << (bitCount - i - 1);
            }
        }
        return value;
    }
}
