package T_T.ixrarex.crypto;

import java.math.BigInteger;

/** Numbers of 224 bits: seven 32-bit words, least significant first. */
public final class NatUtils {
    private NatUtils() {
    }

    // z = x + y; returns the carry out of the top word.
    public static int add(int[] x, int[] y, int[] z) {
        return NatMath.addArrays(7, x, y, z);
    }

    // z = x - y; returns 0, or -1 when it borrowed out of the top word.
    public static int sub(int[] x, int[] y, int[] z) {
        return NatMath.subtract(7, x, y, z);
    }

    public static int subtract(int[] x, int[] y, int[] z) {
        return sub(x, y, z);
    }

    // Copies the seven words of x into z at zOff.
    public static void copyLimbs(int zOff, int[] x, int[] z) {
        System.arraycopy(x, 0, z, zOff, 7);
    }

    public static boolean eq(int[] x, int[] y) {
        return NatMath.arraysEqual(7, x, y);
    }

    // Whether x >= y, both read as unsigned numbers.
    public static boolean gte(int[] x, int[] y) {
        return NatMath.isGreaterOrEqual(7, x, y);
    }

    public static boolean greaterOrEqual(int[] x, int[] y) {
        return gte(x, y);
    }

    public static boolean isOne(int[] x) {
        return NatMath.isOne(7, x);
    }

    public static boolean isZero(int[] x) {
        return NatMath.isZero(7, x);
    }

    public static int[] fromBigInteger(BigInteger x) {
        return NatMath.toWords(224, x);
    }

    public static BigInteger toBigInteger(int[] x) {
        return NatMath.toBigInteger(7, x);
    }

    // zz = x * y, fourteen words.
    public static void multiply(int[] x, int[] y, int[] zz) {
        long[] t = new long[14];
        for (int i = 0; i < 7; ++i) {
            long xi = x[i] & 0xFFFFFFFFL;
            long c = 0L;
            for (int j = 0; j < 7; ++j) {
                c += xi * (y[j] & 0xFFFFFFFFL) + t[i + j];
                t[i + j] = c & 0xFFFFFFFFL;
                c >>>= 32;
            }
            t[i + 7] = c;
        }
        for (int k = 0; k < 14; ++k) {
            zz[k] = (int) t[k];
        }
    }

    // zz = x * x, fourteen words.
    public static void square(int[] x, int[] zz) {
        multiply(x, x, zz);
    }
}
