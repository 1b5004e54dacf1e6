/*
 * Spreads integer bits to alternate positions and splits the even-position bits from the
 * odd-position bits. spreadLower16 does this with plain shift-and-mask steps. The other methods
 * apply BitMixer steps at shift widths 16, 8, 4, 2, 1 before masking; spreadLong runs those steps
 * in the reverse order.
 */
package T_T.ixrarex.crypto;

public final class BitReverser {

    /**
     * Moves bit i of the low 16 bits to bit 2i and ignores the upper 16 input bits. For example,
     * 0xB has bits 0, 1 and 3 set, so the result has bits 0, 2 and 6 set, which is 0x45.
     */
    public static int spreadLower16(int v) {
        int lo = v & 0xFFFF;
        int lo16 = (lo | (lo << 8)) & 0x00FF00FF;
        lo16 = (lo16 | (lo16 << 4)) & 0x0F0F0F0F;
        lo16 = (lo16 | (lo16 << 2)) & 0x33333333;
        lo16 = (lo16 | (lo16 << 1)) & 0x55555555;
        return lo16;
    }

    public static long spreadToLong(int v) {
        int x = BitMixer.mix32(v, 0x0000FF00, 8);
        x = BitMixer.mix32(x, 0x00F000F0, 4);
        x = BitMixer.mix32(x, 0x0C0C0C0C, 2);
        x = BitMixer.mix32(x, 0x22222222, 1);
        // The low 32 bits take x's even-position bits, and the high 32 bits take its odd-position
        // bits shifted down by one.
        return x & 0x55555555L | (x >>> 1 & 0x55555555L) << 32;
    }

    /**
     * Only even[0..count-1] is read, and two words are written per input, so odd must hold at
     * least 2*count slots.
     */
    public static void interleaveArrays(long[] even, long[] odd, int count) {
        int half = count;
        int destIdx = 0;
        for (int i = 0; i < half; i++) {
            long x = even[i];
            x = BitMixer.mix64(16, x, 0x00000000FFFF0000L);
            x = BitMixer.mix64(8, x, 0x0000FF000000FF00L);
            x = BitMixer.mix64(4, x, 0x00F000F000F000F0L);
            x = BitMixer.mix64(2, x, 0x0C0C0C0C0C0C0C0CL);
            x = BitMixer.mix64(1, x, 0x2222222222222222L);
            int offset = destIdx;
            odd[offset]     = x & 0x5555555555555555L;
            odd[offset + 1] = x >>> 1 & 0x5555555555555555L;
            destIdx += 2;
        }
    }

    public static void spreadIntoArray(long[] target, int startIdx, long value) {
        long v = value;
        long x = v;
        x = BitMixer.mix64(16, x, 0x00000000FFFF0000L);
        x = BitMixer.mix64(8, x, 0x0000FF000000FF00L);
        x = BitMixer.mix64(4, x, 0x00F000F000F000F0L);
        x = BitMixer.mix64(2, x, 0x0C0C0C0C0C0C0C0CL);
        x = BitMixer.mix64(1, x, 0x2222222222222222L);
        // Unlike interleaveArrays, this keeps the odd positions: the first word gets them, and the
        // second gets the even bits moved up by one.
        target[startIdx]     = x & 0xAAAAAAAAAAAAAAAAL;
        target[startIdx + 1] = x << 1 & 0xAAAAAAAAAAAAAAAAL;
    }

    public static long spreadLong(long v) {
        long x = v;
        x = BitMixer.mix64(1, x, 0x2222222222222222L);
        x = BitMixer.mix64(2, x, 0x0C0C0C0C0C0C0C0CL);
        x = BitMixer.mix64(4, x, 0x00F000F000F000F0L);
        x = BitMixer.mix64(8, x, 0x0000FF000000FF00L);
        x = BitMixer.mix64(16, x, 0x00000000FFFF0000L);
        return x;
    }
}
