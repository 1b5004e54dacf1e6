package T_T.ixrarex.crypto;

/** Spreads bits apart with zeros between them (squaring over GF(2)) and gathers them back. */
public final class BitInterleaver {
    private BitInterleaver() {
    }

    // Bit i of the low 16 bits moves to bit 2i.
    public static int spreadLower16(short value) {
        int x = value & 0xFFFF;
        x = (x | (x << 8)) & 0x00FF00FF;
        x = (x | (x << 4)) & 0x0F0F0F0F;
        x = (x | (x << 2)) & 0x33333333;
        x = (x | (x << 1)) & 0x55555555;
        return x;
    }

    // Bit i of the 32 bits moves to bit 2i.
    public static long spread32(int value) {
        long x = value & 0xFFFFFFFFL;
        x = (x | (x << 16)) & 0x0000FFFF0000FFFFL;
        x = (x | (x << 8)) & 0x00FF00FF00FF00FFL;
        x = (x | (x << 4)) & 0x0F0F0F0F0F0F0F0FL;
        x = (x | (x << 2)) & 0x3333333333333333L;
        x = (x | (x << 1)) & 0x5555555555555555L;
        return x;
    }

    // Gathers the even bits into the low half and the odd bits into the high half.
    public static long spreadLong(long x) {
        long t;
        t = (x ^ (x >>> 1)) & 0x2222222222222222L;
        x ^= t ^ (t << 1);
        t = (x ^ (x >>> 2)) & 0x0C0C0C0C0C0C0C0CL;
        x ^= t ^ (t << 2);
        t = (x ^ (x >>> 4)) & 0x00F000F000F000F0L;
        x ^= t ^ (t << 4);
        t = (x ^ (x >>> 8)) & 0x0000FF000000FF00L;
        x ^= t ^ (t << 8);
        t = (x ^ (x >>> 16)) & 0x00000000FFFF0000L;
        x ^= t ^ (t << 16);
        return x;
    }

    // Spreads each of the first count words of x over two words of zz.
    public static void interleaveArrays(long[] x, long[] zz, int count) {
        for (int i = 0; i < count; ++i) {
            long word = x[i];
            zz[2 * i] = spread32((int) word);
            zz[2 * i + 1] = spread32((int) (word >>> 32));
        }
    }
}
