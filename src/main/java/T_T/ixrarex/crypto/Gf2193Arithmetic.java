package T_T.ixrarex.crypto;

/** Arithmetic in GF(2^193) modulo x^193 + x^15 + 1, on four 64-bit words. */
public final class Gf2193Arithmetic {
    private static final long M01 = 1L;

    private Gf2193Arithmetic() {
    }

    /** zz = xx + yy over the eight words of unreduced values. */
    public static void add(long[] xx, long[] yy, long[] zz) {
        for (int i = 0; i < 8; ++i) {
            zz[i] = xx[i] ^ yy[i];
        }
    }

    public static void multiply(long[] x, long[] y, long[] z) {
        long[] tt = new long[8];
        multiplyWide(x, y, tt);
        reduce(tt, z);
    }

    /** Adds the unreduced product of x and y (eight words) into zz. */
    public static void multiplyWide(long[] x, long[] y, long[] zz) {
        long x0 = x[0], x1 = x[1], x2 = x[2], x3 = x[3];
        for (int j = 0; j < 64; ++j) {
            long s0 = x0 << j, s1 = x1 << j, s2 = x2 << j, s3 = x3 << j, s4 = 0L;
            if (j > 0) {
                s1 |= x0 >>> (64 - j);
                s2 |= x1 >>> (64 - j);
                s3 |= x2 >>> (64 - j);
                s4 = x3 >>> (64 - j);
            }
            for (int i = 0; i < 4; ++i) {
                // all ones when bit j of word i of y is set, without a branch on it
                long m = -((y[i] >>> j) & 1L);
                zz[i] ^= s0 & m;
                zz[i + 1] ^= s1 & m;
                zz[i + 2] ^= s2 & m;
                zz[i + 3] ^= s3 & m;
                zz[i + 4] ^= s4 & m;
            }
        }
    }

    /** Reduces the seven low words of xx to four in z: bit 193 + k folds onto bits k + 15 and k. */
    public static void reduce(long[] xx, long[] z) {
        long x0 = xx[0], x1 = xx[1], x2 = xx[2], x3 = xx[3], x4 = xx[4], x5 = xx[5], x6 = xx[6];

        x2 ^= (x6 << 63);
        x3 ^= (x6 >>> 1) ^ (x6 << 14);
        x4 ^= (x6 >>> 50);

        x1 ^= (x5 << 63);
        x2 ^= (x5 >>> 1) ^ (x5 << 14);
        x3 ^= (x5 >>> 50);

        x0 ^= (x4 << 63);
        x1 ^= (x4 >>> 1) ^ (x4 << 14);
        x2 ^= (x4 >>> 50);

        long t = x3 >>> 1;
        z[0] = x0 ^ t ^ (t << 15);
        z[1] = x1 ^ (t >>> 49);
        z[2] = x2;
        z[3] = x3 & M01;
    }

    public static void square(long[] x, long[] z) {
        long[] tt = new long[8];
        squareWide(x, tt);
        reduce(tt, z);
    }

    /** The unreduced square of x: its bits spread over eight words. */
    public static void squareWide(long[] x, long[] zz) {
        BitInterleaver.interleaveArrays(x, zz, 4);
    }

    /** z = x squared n times. */
    public static void squareN(long[] x, long[] z, int n) {
        long[] tt = new long[8];
        squareWide(x, tt);
        reduce(tt, z);
        while (--n > 0) {
            squareWide(z, tt);
            reduce(tt, z);
        }
    }

    /** z = 1/x = x^(2^193 - 2) = (x^2)^(2^192 - 1), by the chain 1, 2, 3, 6, 12, ..., 192 of exponents 2^k - 1. */
    public static void invert(long[] x, long[] z) {
        if (LongArrayOps.isZero(x)) {
            throw new IllegalStateException();
        }
        long[] t0 = new long[4];
        long[] t1 = new long[4];

        square(x, t0);

        squareN(t0, t1, 1);
        multiply(t0, t1, t0);
        squareN(t1, t1, 1);
        multiply(t0, t1, t0);

        for (int k = 3; k < 96; k <<= 1) {
            squareN(t0, t1, k);
            multiply(t0, t1, t0);
        }
        squareN(t0, t1, 96);
        multiply(t0, t1, z);
    }
}
