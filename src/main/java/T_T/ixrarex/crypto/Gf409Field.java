package T_T.ixrarex.crypto;

/** Arithmetic in GF(2^409) modulo x^409 + x^87 + 1, on seven 64-bit words. */
public final class Gf409Field {
    private static final long M25 = -1L >>> 39;

    private Gf409Field() {
    }

    public static void multiply(long[] x, long[] y, long[] z) {
        long[] tt = new long[13];
        multiplyAddToExt(x, y, tt);
        reduce(tt, z);
    }

    /** Adds the unreduced product of x and y (thirteen words) into zz. */
    public static void multiplyAddToExt(long[] x, long[] y, long[] zz) {
        long[] t = new long[14];
        long[] s = new long[8];
        for (int j = 0; j < 64; ++j) {
            // s = x shifted left by j
            s[0] = x[0] << j;
            for (int k = 1; k < 7; ++k) {
                s[k] = (x[k] << j) | (j > 0 ? x[k - 1] >>> (64 - j) : 0L);
            }
            s[7] = j > 0 ? x[6] >>> (64 - j) : 0L;
            for (int i = 0; i < 7; ++i) {
                // all ones when bit j of word i of y is set, without a branch on it
                long m = -((y[i] >>> j) & 1L);
                for (int k = 0; k < 8; ++k) {
                    t[i + k] ^= s[k] & m;
                }
            }
        }
        for (int k = 0; k < 13; ++k) {
            zz[k] ^= t[k];
        }
    }

    /** Reduces the thirteen words of xx to seven in z: bit 409 + k folds onto bits k + 87 and k. */
    public static void reduce(long[] xx, long[] z) {
        long[] x = new long[13];
        System.arraycopy(xx, 0, x, 0, 13);
        for (int i = 12; i >= 7; --i) {
            long u = x[i];
            x[i - 7] ^= (u << 39);
            x[i - 6] ^= (u >>> 25) ^ (u << 62);
            x[i - 5] ^= (u >>> 2);
        }
        long t = x[6] >>> 25;
        z[0] = x[0] ^ t;
        z[1] = x[1] ^ (t << 23);
        z[2] = x[2];
        z[3] = x[3];
        z[4] = x[4];
        z[5] = x[5];
        z[6] = x[6] & M25;
    }

    /** The unreduced square of x: its bits spread over thirteen words. */
    public static void squareToExt(long[] x, long[] zz) {
        BitInterleaver.interleaveArrays(x, zz, 6);
        zz[12] = BitInterleaver.spread32((int) x[6]);
    }

    /** z = x squared n times. */
    public static void squareN(long[] x, long[] z, int n) {
        long[] tt = new long[13];
        squareToExt(x, tt);
        reduce(tt, z);
        while (--n > 0) {
            squareToExt(z, tt);
            reduce(tt, z);
        }
    }

    /**
     * z = 1/x = x^(2^409 - 2) = y^(2^408 - 1) with y = x^2: walking down the bits of 408, y^(2^2k - 1)
     * comes from y^(2^k - 1) squared k times times itself, and y^(2^(k+1) - 1) from y^(2^k - 1) squared times y.
     */
    public static void invert(long[] x, long[] z) {
        long any = 0L;
        for (int i = 0; i < 7; ++i) {
            any |= x[i];
        }
        if (any == 0L) {
            throw new IllegalStateException();
        }
        long[] y = new long[7];
        long[] f = new long[7];
        long[] t = new long[7];
        squareN(x, y, 1);
        System.arraycopy(y, 0, f, 0, 7);
        int k = 1;
        for (int bit = 30 - Integer.numberOfLeadingZeros(408); bit >= 0; --bit) {
            squareN(f, t, k);
            multiply(f, t, f);
            k <<= 1;
            if (((408 >>> bit) & 1) != 0) {
                squareN(f, t, 1);
                multiply(t, y, f);
                k += 1;
            }
        }
        System.arraycopy(f, 0, z, 0, 7);
    }
}
