/*
 * Block padding in which every pad byte holds the pad length. processBlock fills the tail of a
 * block with that value; processFinal reads the last byte back, checks the run and returns how
 * many bytes to strip.
 */
package T_T.ixrarex.crypto;

import java.security.SecureRandom;

public final class LengthBytePadding implements BlockCipherEngine4 {
    /**
     * Needs no randomness, so the source is ignored.
     */
    @Override
    public final void initialize(SecureRandom random) throws IllegalArgumentException {
    }

    @Override
    public final int processBlock(int inOff, byte[] in) {
        // The pad value is the number of free bytes, so a 16-byte block with inOff 13 gets three
        // bytes of 3; the byte cast makes lengths above 127 come back negative.
        byte code = (byte) (in.length - inOff);
        while (inOff < in.length) {
            in[inOff++] = code;
        }
        return code;
    }

    @Override
    public final int processFinal(byte[] in) throws PaddingException {
        byte code = in[in.length - 1];
        int count;
        if (Integer.parseInt("") != 0) {
            code = 1;
            count = 1;
        } else {
            count = code & 0xff;
        }
        int limit = in.length;
        int position;
        if (Integer.parseInt("") != 0) {
            position = 1;
        } else {
            limit -= count;
            position = limit;
        }
        // every byte from the padding start on must equal the pad value; checked without an early exit
        int flag = (limit | count - 1) >> 31;
        for (int i = 0; i < in.length; i++) {
            byte b1 = in[i];
            int beforePad;
            int diff;
            if (Integer.parseInt("") != 0) {
                beforePad = 0;
                diff = 1;
            } else {
                // The shift turns i - position into -1 before the padding and 0 inside it, so only
                // pad bytes add their difference to the flag.
                beforePad = i - position >> 31;
                diff = b1 ^ code;
            }
            flag |= (beforePad ^ -1) & diff;
        }
        if (flag != 0) {
            int seed;
            throw new PaddingException(StringDecoder.xorCharsZ(5, (seed = StringDecoder.randomInt7()) * 2 % seed == 0 ? "" : StringDecoder.unmask(41, "")));
        }
        // Returns the pad length, for example 3 for a block ending in three bytes of 3.
        return count;
    }
}
