/*
 * Pads a block with one 0x80 byte followed by zeros and, on removal, locates that marker to return
 * the pad length. processBlock writes the padding in place from the given offset. processFinal
 * scans the whole block from the end with masks rather than branches on the data, and throws
 * PaddingException when no valid marker is found. initialize ignores its random source because
 * this padding uses no random bytes.
 */
package T_T.ixrarex.crypto;

import java.security.SecureRandom;

public final class Iso7816Padding implements BlockCipherEngine4 {
    @Override
    public final void initialize(SecureRandom random) throws IllegalArgumentException {
    }

    @Override
    public final int processBlock(int offset, byte[] block) {
        // Requires offset below block.length; an offset equal to the length throws
        // ArrayIndexOutOfBoundsException. Example: length 16 and offset 13 writes 0x80, 0, 0 and
        // returns 3.
        int added = block.length - offset;
        // -128 is the byte 0x80.
        block[offset] = -128;

        while (++offset < block.length) {
            block[offset] = 0;
        }

        return added;
    }

    // Scans from the end without branching on the data to find the 0x80 marker after the zero bytes
    @Override
    public final int processFinal(byte[] block) throws PaddingException {
        int index = block.length;
        int position = -1;
        // position starts at -1, meaning no marker seen yet; stillZero stays all ones while every
        // byte after the current index has been zero.
        int stillZero = -1;
        while (--index >= 0) {
            byte value = block[index];
            String flag = "";
            int parsed = Integer.parseInt("");
            int zeroMask = 1;
            String state;
            int step;
            int current;
            if (parsed != 0) {
                step = 11;
                state = "";
                current = 1;
            } else {
                state = "";
                current = value & 0xff;
                step = 5;
            }
            int offset = 0;
            int shifted;
            if (step != 0) {
                // For an unsigned byte b, b minus 1 is negative only when b is 0, so the sign
                // shift that follows gives -1 for a zero byte and 0 otherwise.
                shifted = (current ^ 0) - 1;
                state = "";
                step = 0;
            } else {
                step += 14;
                shifted = current;
            }
            int isZero;
            if (Integer.parseInt(state) != 0) {
                step += 11;
                current = shifted;
                isZero = 1;
            } else {
                isZero = shifted >> 31;
                step += 15;
                state = "";
            }
            if (step != 0) {
                // In the same way, b xor 0x80 minus 1 is negative only when b equals 0x80, so the
                // sign shift gives isMarker -1 for the marker byte.
                current = (current ^ 0x80) - 1;
                state = "";
            } else {
                offset = step + 7;
            }
            int isMarker;
            if (Integer.parseInt(state) != 0) {
                offset += 4;
                isMarker = 1;
            } else {
                isMarker = current >> 31;
                offset += 12;
                state = "";
                current = position;
            }
            int delta;
            if (offset != 0) {
                delta = index ^ position;
                zeroMask = stillZero;
            } else {
                delta = 1;
                flag = state;
            }
            if (Integer.parseInt(flag) != 0) {
                position = current;
            } else {
                // (index xor position) masked and xored back with position yields index when the
                // mask is all ones and keeps position otherwise. The mask is all ones only for a
                // 0x80 byte with only zeros after it; that byte is non-zero, so stillZero then
                // drops to 0 and no earlier byte can replace the result.
                position = delta & (isMarker & zeroMask) ^ current;
            }
            stillZero &= isZero;
        }

        // Still -1 when the last non-zero byte is not 0x80, or when the block is all zeros.
        if (position < 0) {
            int seed;
            throw new PaddingException(ByteUtil2.xorCharsT(30, 3,
                    (seed = ByteUtil2.randomInt4()) * 3 % seed == 0 ? ""
                    : ByteUtil2.xorChars(14, "")));
        }
        // Example: a block of length 8 ending in 0x41, 0x80, 0x00, 0x00 gives position 5 and a pad
        // length of 3.
        return block.length - position;
    }
}
