package T_T.ixrarex.crypto;

import java.math.BigInteger;

/** Unsigned arithmetic on 160-bit numbers held in five 32-bit words, least significant first. */
public final class FieldOperations {
    public static final long M = 0xFFFFFFFFL;

    /** z = x + y; returns the carry. */
    public static int add(int[] x, int[] y, int[] z) {
        long c = 0;
        for (int i = 0; i < 5; i++) {
            c += (x[i] & M) + (y[i] & M);
            z[i] = (int) c;
            c >>>= 32;
        }
        return (int) c;
    }

    /** z += x + y; returns the carry. */
    public static int addAndGetCarry(int[] x, int[] y, int[] z) {
        long c = 0;
        for (int i = 0; i < 5; i++) {
            c += (x[i] & M) + (y[i] & M) + (z[i] & M);
            z[i] = (int) c;
            c >>>= 32;
        }
        return (int) c;
    }

    /** z = x - y; returns the borrow (0 or -1). */
    public static int subtract(int[] x, int[] y, int[] z) {
        long c = 0;
        for (int i = 0; i < 5; i++) {
            c += (x[i] & M) - (y[i] & M);
            z[i] = (int) c;
            c >>= 32;
        }
        return (int) c;
    }

    /** z -= x; returns the borrow (0 or -1). */
    public static int subtractFrom(int[] x, int[] z) {
        long c = 0;
        for (int i = 0; i < 5; i++) {
            c += (z[i] & M) - (x[i] & M);
            z[i] = (int) c;
            c >>= 32;
        }
        return (int) c;
    }

    /** zz = x * y, ten words. */
    public static void multiply(int[] x, int[] y, int[] zz) {
        int[] r = new int[10];
        for (int i = 0; i < 5; i++) {
            long xi = x[i] & M;
            long c = 0;
            for (int j = 0; j < 5; j++) {
                c += xi * (y[j] & M) + (r[i + j] & M);
                r[i + j] = (int) c;
                c >>>= 32;
            }
            r[i + 5] = (int) c;
        }
        System.arraycopy(r, 0, zz, 0, 10);
    }

    /** zz = x * x, ten words. */
    public static void square(int[] x, int[] zz) {
        multiply(x, x, zz);
    }

    /** zz += x * y over ten words; returns the carry out of them. */
    public static int multiplyAndGetCarry(int[] x, int[] y, int[] zz) {
        int[] product = new int[10];
        multiply(x, y, product);
        long c = 0;
        for (int i = 0; i < 10; i++) {
            c += (zz[i] & M) + (product[i] & M);
            zz[i] = (int) c;
            c >>>= 32;
        }
        return (int) c;
    }

    public static boolean isGreaterOrEqual(int[] x, int[] y) {
        for (int i = 4; i >= 0; i--) {
            int xi = x[i] ^ Integer.MIN_VALUE;
            int yi = y[i] ^ Integer.MIN_VALUE;
            if (xi < yi) {
                return false;
            }
            if (xi > yi) {
                return true;
            }
        }
        return true;
    }

    public static boolean areEqual(int[] x, int[] y) {
        for (int i = 4; i >= 0; i--) {
            if (x[i] != y[i]) {
                return false;
            }
        }
        return true;
    }

    public static boolean isZero(int[] x) {
        for (int i = 0; i < 5; i++) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    public static boolean isOne(int[] x) {
        if (x[0] != 1) {
            return false;
        }
        for (int i = 1; i < 5; i++) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    /** Copies the five words of x into z from zOff on. */
    public static void copyAt(int zOff, int[] x, int[] z) {
        System.arraycopy(x, 0, z, zOff, 5);
    }

    public static int[] fromBigInteger(BigInteger x) {
        if (x.signum() < 0 || x.bitLength() > 160) {
            throw new IllegalArgumentException("value does not fit in 160 bits");
        }
        int[] z = new int[5];
        for (int i = 0; i < 5; i++) {
            z[i] = x.intValue();
            x = x.shiftRight(32);
        }
        return z;
    }

    public static BigInteger toBigInteger(int[] x) {
        byte[] bs = new byte[20];
        for (int i = 0; i < 5; i++) {
            int xi = x[i];
            int off = (4 - i) * 4;
            bs[off] = (byte) (xi >>> 24);
            bs[off + 1] = (byte) (xi >>> 16);
            bs[off + 2] = (byte) (xi >>> 8);
            bs[off + 3] = (byte) xi;
        }
        return new BigInteger(1, bs);
    }
}
