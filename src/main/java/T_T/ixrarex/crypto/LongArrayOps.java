package T_T.ixrarex.crypto;

import java.math.BigInteger;

/** Numbers of 256 bits: eight 32-bit words, or four 64-bit words for the binary fields; least significant word first. */
public final class LongArrayOps {
    private LongArrayOps() {
    }

    public static boolean arraysEqual(int[] x, int[] y) {
        int d = 0;
        for (int i = 0; i < 8; ++i) {
            d |= x[i] ^ y[i];
        }
        return d == 0;
    }

    public static boolean arraysEqual(long[] x, long[] y) {
        long d = 0L;
        for (int i = 0; i < 4; ++i) {
            d |= x[i] ^ y[i];
        }
        return d == 0L;
    }

    public static void copy(long[] x, long[] z) {
        System.arraycopy(x, 0, z, 0, 4);
    }

    // Copies the four words of x into z at zOff.
    public static void copyInto(long[] x, long[] z, int zOff) {
        System.arraycopy(x, 0, z, zOff, 4);
    }

    public static boolean isZero(int[] x) {
        for (int i = 0; i < 8; ++i) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    public static boolean isZero(long[] x) {
        return (x[0] | x[1] | x[2] | x[3]) == 0L;
    }

    public static boolean isOne(int[] x) {
        if (x[0] != 1) {
            return false;
        }
        for (int i = 1; i < 8; ++i) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    public static boolean isOne(long[] x) {
        return x[0] == 1L && (x[1] | x[2] | x[3]) == 0L;
    }

    public static BigInteger toBigInteger(int[] x) {
        return NatMath.toBigInteger(8, x);
    }

    public static BigInteger toBigInteger(long[] x) {
        byte[] bs = new byte[32];
        for (int i = 0; i < 4; ++i) {
            long w = x[i];
            for (int j = 0; j < 8; ++j) {
                bs[31 - (i << 3) - j] = (byte) (w >>> (j << 3));
            }
        }
        return new BigInteger(1, bs);
    }

    // Copies the eight words of x into z at zOff.
    public static void copyLimbs(int zOff, int[] x, int[] z) {
        System.arraycopy(x, 0, z, zOff, 8);
    }

    // z = x + y; returns the carry out of the top word.
    public static int add(int[] x, int[] y, int[] z) {
        long c = 0L;
        for (int i = 0; i < 8; ++i) {
            c += (x[i] & 0xFFFFFFFFL) + (y[i] & 0xFFFFFFFFL);
            z[i] = (int) c;
            c >>>= 32;
        }
        return (int) c;
    }

    // z = x - y; returns 0, or -1 when it borrowed out of the top word.
    public static int subtract(int[] x, int[] y, int[] z) {
        long c = 0L;
        for (int i = 0; i < 8; ++i) {
            c += (x[i] & 0xFFFFFFFFL) - (y[i] & 0xFFFFFFFFL);
            z[i] = (int) c;
            c >>= 32;
        }
        return (int) c;
    }

    // z = z - x; returns 0, or -1 when it borrowed out of the top word.
    public static int subtractFrom(int[] x, int[] z) {
        return subtract(z, x, z);
    }

    // Whether x >= y, both read as unsigned numbers.
    public static boolean isGreaterOrEqual(int[] x, int[] y) {
        for (int i = 7; i >= 0; --i) {
            int xi = x[i] ^ Integer.MIN_VALUE, yi = y[i] ^ Integer.MIN_VALUE;
            if (xi < yi) {
                return false;
            }
            if (xi > yi) {
                return true;
            }
        }
        return true;
    }

    // The eight words of x, which must fit in 256 bits.
    public static int[] fromBigInteger(BigInteger x) {
        if (x.signum() < 0 || x.bitLength() > 256) {
            throw new IllegalArgumentException();
        }
        int[] z = new int[8];
        for (int i = 0; i < 8; ++i) {
            z[i] = x.intValue();
            x = x.shiftRight(32);
        }
        return z;
    }

    // zz = x * y, sixteen words.
    public static void multiply(int[] x, int[] y, int[] zz) {
        long[] t = new long[16];
        for (int i = 0; i < 8; ++i) {
            long xi = x[i] & 0xFFFFFFFFL;
            long c = 0L;
            for (int j = 0; j < 8; ++j) {
                c += xi * (y[j] & 0xFFFFFFFFL) + t[i + j];
                t[i + j] = c & 0xFFFFFFFFL;
                c >>>= 32;
            }
            t[i + 8] = c;
        }
        for (int k = 0; k < 16; ++k) {
            zz[k] = (int) t[k];
        }
    }

    // zz = x * x, sixteen words.
    public static void square(int[] x, int[] zz) {
        multiply(x, x, zz);
    }

    /**
     * First step of folding a sixteen-word xx back to eight for the prime 2^256 - 2^32 - 977:
     * z = yy[0..8) + (2^32 + 977) * xx[8..16); returns what carries past the eight words.
     */
    public static long mulAddWords(int[] xx, int[] yy, int[] z) {
        long c = 0L, w = 977L, prev = 0L;
        for (int i = 0; i < 8; ++i) {
            long xi = xx[8 + i] & 0xFFFFFFFFL;
            c += w * xi + prev + (yy[i] & 0xFFFFFFFFL);
            z[i] = (int) c;
            c >>>= 32;
            prev = xi;
        }
        return c + prev;
    }

    /** Second step of that folding: z += (2^32 + 977) * c; returns the carry out of the eight words. */
    public static int mulAddCarry(long c, int[] z) {
        long w = 977L, cc = 0L;
        long c0 = c & 0xFFFFFFFFL, c1 = c >>> 32;
        cc += w * c0 + (z[0] & 0xFFFFFFFFL);
        z[0] = (int) cc;
        cc >>>= 32;
        cc += w * c1 + c0 + (z[1] & 0xFFFFFFFFL);
        z[1] = (int) cc;
        cc >>>= 32;
        cc += c1 + (z[2] & 0xFFFFFFFFL);
        z[2] = (int) cc;
        cc >>>= 32;
        for (int i = 3; i < 8 && cc != 0L; ++i) {
            cc += z[i] & 0xFFFFFFFFL;
            z[i] = (int) cc;
            cc >>>= 32;
        }
        return (int) cc;
    }
}
