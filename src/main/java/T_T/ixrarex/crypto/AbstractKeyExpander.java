package T_T.ixrarex.crypto;

/**
 * The Salsa20 state and core: sixteen words holding the constants, the key, the nonce and the block
 * counter, and the core function that runs double rounds over them and adds the input back.
 */
public abstract class AbstractKeyExpander {
    // "expand 16-byte k" and "expand 32-byte k" as little-endian words
    public static final int[] TAU_SIGMA = {0x61707865, 0x3120646e, 0x79622d36, 0x6b206574, 0x61707865, 0x3320646e, 0x79622d32, 0x6b206574};

    public final int[] work = new int[16];

    public abstract String getAlgorithmName();

    /** The length of the nonce in bytes. */
    public int getBlockSize() {
        return 8;
    }

    /** Puts the key (16 or 32 bytes, or null to keep the current one) and the first 8 nonce bytes into the state. */
    public void expandKey(byte[] key, byte[] iv) {
        if (key != null) {
            if (key.length != 16 && key.length != 32) {
                throw new IllegalArgumentException();
            }
            int tsOff = (key.length - 16) / 4;
            this.work[0] = TAU_SIGMA[tsOff];
            this.work[5] = TAU_SIGMA[tsOff + 1];
            this.work[10] = TAU_SIGMA[tsOff + 2];
            this.work[15] = TAU_SIGMA[tsOff + 3];
            ByteCodec.readLittleEndianInts(0, 1, 4, key, this.work);
            ByteCodec.readLittleEndianInts(key.length - 16, 11, 4, key, this.work);
        }
        ByteCodec.readLittleEndianInts(0, 6, 2, iv, this.work);
    }

    /** x = input after the given number of rounds, with input added back word by word. */
    public static void expandRound(int rounds, int[] input, int[] x) {
        if (input.length != 16 || x.length != 16 || rounds % 2 != 0) {
            throw new IllegalArgumentException();
        }
        int x00 = input[0], x01 = input[1], x02 = input[2], x03 = input[3];
        int x04 = input[4], x05 = input[5], x06 = input[6], x07 = input[7];
        int x08 = input[8], x09 = input[9], x10 = input[10], x11 = input[11];
        int x12 = input[12], x13 = input[13], x14 = input[14], x15 = input[15];
        for (int i = rounds; i > 0; i -= 2) {
            x04 ^= Integer.rotateLeft(x00 + x12, 7);
            x08 ^= Integer.rotateLeft(x04 + x00, 9);
            x12 ^= Integer.rotateLeft(x08 + x04, 13);
            x00 ^= Integer.rotateLeft(x12 + x08, 18);
            x09 ^= Integer.rotateLeft(x05 + x01, 7);
            x13 ^= Integer.rotateLeft(x09 + x05, 9);
            x01 ^= Integer.rotateLeft(x13 + x09, 13);
            x05 ^= Integer.rotateLeft(x01 + x13, 18);
            x14 ^= Integer.rotateLeft(x10 + x06, 7);
            x02 ^= Integer.rotateLeft(x14 + x10, 9);
            x06 ^= Integer.rotateLeft(x02 + x14, 13);
            x10 ^= Integer.rotateLeft(x06 + x02, 18);
            x03 ^= Integer.rotateLeft(x15 + x11, 7);
            x07 ^= Integer.rotateLeft(x03 + x15, 9);
            x11 ^= Integer.rotateLeft(x07 + x03, 13);
            x15 ^= Integer.rotateLeft(x11 + x07, 18);

            x01 ^= Integer.rotateLeft(x00 + x03, 7);
            x02 ^= Integer.rotateLeft(x01 + x00, 9);
            x03 ^= Integer.rotateLeft(x02 + x01, 13);
            x00 ^= Integer.rotateLeft(x03 + x02, 18);
            x06 ^= Integer.rotateLeft(x05 + x04, 7);
            x07 ^= Integer.rotateLeft(x06 + x05, 9);
            x04 ^= Integer.rotateLeft(x07 + x06, 13);
            x05 ^= Integer.rotateLeft(x04 + x07, 18);
            x11 ^= Integer.rotateLeft(x10 + x09, 7);
            x08 ^= Integer.rotateLeft(x11 + x10, 9);
            x09 ^= Integer.rotateLeft(x08 + x11, 13);
            x10 ^= Integer.rotateLeft(x09 + x08, 18);
            x12 ^= Integer.rotateLeft(x15 + x14, 7);
            x13 ^= Integer.rotateLeft(x12 + x15, 9);
            x14 ^= Integer.rotateLeft(x13 + x12, 13);
            x15 ^= Integer.rotateLeft(x14 + x13, 18);
        }
        x[0] = x00 + input[0];
        x[1] = x01 + input[1];
        x[2] = x02 + input[2];
        x[3] = x03 + input[3];
        x[4] = x04 + input[4];
        x[5] = x05 + input[5];
        x[6] = x06 + input[6];
        x[7] = x07 + input[7];
        x[8] = x08 + input[8];
        x[9] = x09 + input[9];
        x[10] = x10 + input[10];
        x[11] = x11 + input[11];
        x[12] = x12 + input[12];
        x[13] = x13 + input[13];
        x[14] = x14 + input[14];
        x[15] = x15 + input[15];
    }
}
