/*
 * Pads a block from inOff to its end with random bytes, or zeros when no source is set, and writes
 * the pad length into the last byte. On decoding it reads that last byte back as the pad length
 * and throws PaddingException when it is zero or longer than the block.
 */
package T_T.ixrarex.crypto;

import java.security.SecureRandom;
import java.util.Random;

public final class RandomPadder implements BlockCipherEngine4 {
    public SecureRandom random = null;

    @Override // T_T.ixrarex.T_T.BlockCipherEngine4
    public final int processBlock(int inOff, byte[] input) {
        // The count is taken before inOff moves: a 16-byte block with inOff 10 gets six pad bytes,
        // the last being 6.
        byte padByte = (byte) (input.length - inOff);
        while (inOff < input.length - 1) {
            Random random = this.random;
            if (random == null) {
                input[inOff] = 0;
            } else {
                input[inOff] = (byte) random.nextInt();
            }
            inOff++;
        }
        input[inOff] = padByte;
        return padByte;
    }

    @Override // T_T.ixrarex.T_T.BlockCipherEngine4
    public final int processFinal(byte[] input) throws PaddingException {
        byte data = input[input.length - 1];
        int lowBits_int = (data & 0xFF);
        int upper_int = input.length - lowBits_int;
        // Negative when the pad count is zero or larger than the input
        int combined = (upper_int | (lowBits_int - 1));
        // The sign-bit test checks both bounds without branching: length 16 with last byte 20
        // gives upper_int -4, and last byte 0 gives lowBits_int - 1 = -1, both negative.
        if ((combined >> 31) == 0) {
            return lowBits_int;
        }
        int seed;
        throw new PaddingException(StringDecoder.xorCharsQ(1, (seed = StringDecoder.randomInt2()) * 2 % seed == 0 ? "#;e(mzrg`2z/5< ,7/5" : StringDecoder.xorCharsZ(77, ":$3ha~~c")));
    }

    @Override // T_T.ixrarex.T_T.BlockCipherEngine4
    public final void initialize(SecureRandom source) throws IllegalArgumentException {
        this.random = source;
    }
}
