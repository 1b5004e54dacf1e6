package T_T.ixrarex.crypto;

import java.math.BigInteger;

/** Arithmetic modulo p = 2^128 - 2^97 - 1 (the field of Curve128FieldElement) on four 32-bit words, least significant first. */
public final class CurveFieldConstants {
    public static final int[] modulusLimbs = {-1, -1, -1, -3};
    private static final BigInteger PRIME = NatMath.toBigInteger(4, modulusLimbs);

    private CurveFieldConstants() {
    }

    // z = x + y mod p, for x and y below p.
    public static void add(int[] x, int[] y, int[] z) {
        set(NatMath.toBigInteger(4, x).add(NatMath.toBigInteger(4, y)).mod(PRIME), z);
    }

    // z = x - y mod p, for x and y below p.
    public static void subtract(int[] x, int[] y, int[] z) {
        set(NatMath.toBigInteger(4, x).subtract(NatMath.toBigInteger(4, y)).mod(PRIME), z);
    }

    // z = x * y mod p; z may be x or y.
    public static void multiply(int[] x, int[] y, int[] z) {
        set(NatMath.toBigInteger(4, x).multiply(NatMath.toBigInteger(4, y)).mod(PRIME), z);
    }

    // z = x^2 mod p; z may be x.
    public static void square(int[] x, int[] z) {
        multiply(x, x, z);
    }

    // z = x squared n times, n >= 1.
    public static void squareRepeated(int n, int[] x, int[] z) {
        square(x, z);
        while (--n > 0) {
            square(z, z);
        }
    }

    // Takes p off z once, modulo 2^128: for a sum that reached p or carried out of the four words.
    public static void reduce(int[] z) {
        NatMath.subtract(4, z, modulusLimbs, z);
    }

    // -1 when all four words of x are zero, otherwise 0.
    public static int testOverflow(int[] x) {
        int d = x[0] | x[1] | x[2] | x[3];
        return (((d >>> 1) | (d & 1)) - 1) >> 31;
    }

    private static void set(BigInteger v, int[] z) {
        System.arraycopy(NatMath.toWords(128, v), 0, z, 0, 4);
    }
}
