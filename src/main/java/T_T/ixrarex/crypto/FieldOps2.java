package T_T.ixrarex.crypto;

import java.math.BigInteger;

/** Numbers of 192 bits: six 32-bit words, or three 64-bit words for the binary fields. */
public final class FieldOps2 {
    private FieldOps2() {
    }

    public static boolean isZero(int[] x) {
        for (int i = 0; i < 6; ++i) {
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
        for (int i = 1; i < 6; ++i) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    public static boolean isZero(long[] x) {
        return (x[0] | x[1] | x[2]) == 0L;
    }

    public static BigInteger toBigInteger(int[] x) {
        return NatMath.toBigInteger(6, x);
    }

    public static BigInteger toBigInteger(long[] x) {
        byte[] bs = new byte[24];
        for (int i = 0; i < 3; ++i) {
            long w = x[i];
            for (int j = 0; j < 8; ++j) {
                bs[23 - (i << 3) - j] = (byte) (w >>> (j << 3));
            }
        }
        return new BigInteger(1, bs);
    }

    // Copies the three words of x into z at zOff.
    public static void copyInto(long[] x, long[] z, int zOff) {
        System.arraycopy(x, 0, z, zOff, 3);
    }

    // z = x + y; returns the carry out of the top word.
    public static int add(int[] x, int[] y, int[] z) {
        return NatMath.addArrays(6, x, y, z);
    }

    // z = x - y; returns 0, or -1 when it borrowed out of the top word.
    public static int subtract(int[] x, int[] y, int[] z) {
        return NatMath.subtract(6, x, y, z);
    }

    // z = z - x; returns 0, or -1 when it borrowed out of the top word.
    public static int subtractFrom(int[] x, int[] z) {
        return NatMath.subtract(6, z, x, z);
    }

    // Whether x >= y, both read as unsigned numbers.
    public static boolean greaterOrEqual(int[] x, int[] y) {
        return NatMath.isGreaterOrEqual(6, x, y);
    }

    public static boolean isEqual(int[] x, int[] y) {
        return NatMath.arraysEqual(6, x, y);
    }

    public static int[] fromBigInteger(BigInteger x) {
        return NatMath.toWords(192, x);
    }

    // zz = x * y, twelve words.
    public static void multiply(int[] x, int[] y, int[] zz) {
        long[] t = new long[12];
        for (int i = 0; i < 6; ++i) {
            long xi = x[i] & 0xFFFFFFFFL;
            long c = 0L;
            for (int j = 0; j < 6; ++j) {
                c += xi * (y[j] & 0xFFFFFFFFL) + t[i + j];
                t[i + j] = c & 0xFFFFFFFFL;
                c >>>= 32;
            }
            t[i + 6] = c;
        }
        for (int k = 0; k < 12; ++k) {
            zz[k] = (int) t[k];
        }
    }

    // zz = x * x, twelve words.
    public static void square(int[] x, int[] zz) {
        multiply(x, x, zz);
    }

    // z += x + y; returns the carry out of the top word.
    public static int addBothTo(int[] x, int[] y, int[] z) {
        long c = 0L;
        for (int i = 0; i < 6; ++i) {
            c += (x[i] & 0xFFFFFFFFL) + (y[i] & 0xFFFFFFFFL) + (z[i] & 0xFFFFFFFFL);
            z[i] = (int) c;
            c >>>= 32;
        }
        return (int) c;
    }

    // zz += x * y over twelve words; returns the carry out of the top word.
    public static int multiplyAddTo(int[] x, int[] y, int[] zz) {
        int[] t = new int[12];
        multiply(x, y, t);
        return NatMath.addArrays(12, zz, t, zz);
    }

    // Copies the six words of x into z at zOff.
    public static void copyAt(int zOff, int[] x, int[] z) {
        System.arraycopy(x, 0, z, zOff, 6);
    }
}
