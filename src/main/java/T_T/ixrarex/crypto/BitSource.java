/*
 * Keeps a byte and bit cursor into the array and hands out up to 32 bits per call, high bit first.
 */
package T_T.ixrarex.crypto;

/** Reads bits, most significant first, from a byte array (used by BitStreamDecoder). */
public final class BitSource {

    private final byte[] bytes;
    /**
     * bitOffset stays in 0 to 7; reaching 8 resets it and advances byteOffset.
     */
    private int byteOffset;
    private int bitOffset;

    public BitSource(byte[] bytes) {
        this.bytes = bytes;
    }

    public int readBits(int numBits) {
        // Checking available first keeps the loop inside the array; reading 3 bits from 0xA0 gives
        // 5.
        if (numBits < 1 || numBits > 32 || numBits > available()) {
            throw new IllegalArgumentException(String.valueOf(numBits));
        }
        int result = 0;
        for (int i = 0; i < numBits; i++) {
            int bit = (bytes[byteOffset] >> (7 - bitOffset)) & 1;
            result = (result << 1) | bit;
            if (++bitOffset == 8) {
                bitOffset = 0;
                byteOffset++;
            }
        }
        return result;
    }

    public int available() {
        return 8 * (bytes.length - byteOffset) - bitOffset;
    }
}
