package T_T.ixrarex.crypto;

/** Arithmetic in GF(2^163) modulo x^163 + x^7 + x^6 + x^3 + 1, on three 64-bit words. */
public final class SecT163Field {
    private static final long M35 = -1L >>> 29;

    /** The square root of z, which sqrt multiplies the odd half of its input by. */
    public static final long[] ODD_FACTOR = new long[]{ 0xB6DB6DB6DB6DB6B0L, 0x492492492492DB6DL, 0x492492492L };

    private SecT163Field() {
    }

    public static void addExt(long[] xx, long[] yy, long[] zz) {
        for (int i = 0; i < 6; ++i) {
            zz[i] = xx[i] ^ yy[i];
        }
    }

    public static void multiply(long[] x, long[] y, long[] z) {
        long[] tt = new long[6];
        multiplyUnreduced(x, y, tt);
        reduce(tt, z);
    }

    /** Adds the unreduced product of x and y (six words) into zz. */
    public static void multiplyUnreduced(long[] x, long[] y, long[] zz) {
        long x0 = x[0], x1 = x[1], x2 = x[2];
        for (int j = 0; j < 64; ++j) {
            long s0 = x0 << j, s1 = x1 << j, s2 = x2 << j, s3 = 0L;
            if (j > 0) {
                s1 |= x0 >>> (64 - j);
                s2 |= x1 >>> (64 - j);
                s3 = x2 >>> (64 - j);
            }
            for (int i = 0; i < 3; ++i) {
                // all ones when bit j of word i of y is set, without a branch on it
                long m = -((y[i] >>> j) & 1L);
                zz[i] ^= s0 & m;
                zz[i + 1] ^= s1 & m;
                zz[i + 2] ^= s2 & m;
                zz[i + 3] ^= s3 & m;
            }
        }
    }

    /** Reduces the six words of xx to three in z: bit 163 + k folds onto bits k + 7, k + 6, k + 3 and k. */
    public static void reduce(long[] xx, long[] z) {
        long x0 = xx[0], x1 = xx[1], x2 = xx[2], x3 = xx[3], x4 = xx[4], x5 = xx[5];

        x2 ^= (x5 << 29) ^ (x5 << 32) ^ (x5 << 35) ^ (x5 << 36);
        x3 ^= (x5 >>> 35) ^ (x5 >>> 32) ^ (x5 >>> 29) ^ (x5 >>> 28);

        x1 ^= (x4 << 29) ^ (x4 << 32) ^ (x4 << 35) ^ (x4 << 36);
        x2 ^= (x4 >>> 35) ^ (x4 >>> 32) ^ (x4 >>> 29) ^ (x4 >>> 28);

        x0 ^= (x3 << 29) ^ (x3 << 32) ^ (x3 << 35) ^ (x3 << 36);
        x1 ^= (x3 >>> 35) ^ (x3 >>> 32) ^ (x3 >>> 29) ^ (x3 >>> 28);

        long t = x2 >>> 35;
        z[0] = x0 ^ t ^ (t << 3) ^ (t << 6) ^ (t << 7);
        z[1] = x1;
        z[2] = x2 & M35;
    }

    /** The unreduced square of x: its bits spread over six words. */
    public static void squareUnreduced(long[] x, long[] zz) {
        BitInterleaver.interleaveArrays(x, zz, 3);
    }

    /** z = x squared n times. */
    public static void squareN(long[] x, long[] z, int n) {
        long[] tt = new long[6];
        squareUnreduced(x, tt);
        reduce(tt, z);
        while (--n > 0) {
            squareUnreduced(z, tt);
            reduce(tt, z);
        }
    }
}
