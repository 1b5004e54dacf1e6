package T_T.ixrarex.crypto;

import java.math.BigInteger;

/** Numbers of 224 bits: seven 32-bit words, least significant first. */
public final class LimbArithmetic {
    private LimbArithmetic() {
    }

    // Whether x >= y, both read as unsigned numbers.
    public static boolean atLeast(int[] x, int[] y) {
        return NatMath.isGreaterOrEqual(7, x, y);
    }

    public static void copy(int[] x, int[] z) {
        System.arraycopy(x, 0, z, 0, 7);
    }

    // Copies the seven words of x into z at zOff.
    public static void copyLimbs(int zOff, int[] x, int[] z) {
        System.arraycopy(x, 0, z, zOff, 7);
    }

    public static boolean equalsOne(int[] x) {
        return NatMath.isOne(7, x);
    }

    public static boolean equalsZero(int[] x) {
        return NatMath.isZero(7, x);
    }

    public static boolean sameWords(int[] x, int[] y) {
        return NatMath.arraysEqual(7, x, y);
    }

    public static int[] fromBigInteger(BigInteger x) {
        return NatMath.toWords(224, x);
    }

    public static BigInteger wordsToBigInteger(int[] x) {
        return NatMath.toBigInteger(7, x);
    }

    // z = x - y; returns 0, or -1 when it borrowed out of the top word.
    public static int subtractWords(int[] x, int[] y, int[] z) {
        return NatMath.subtract(7, x, y, z);
    }

    // zz = x * x, fourteen words.
    public static void squareWide(int[] x, int[] zz) {
        NatUtils.multiply(x, x, zz);
    }
}
