package T_T.ixrarex.crypto;

import java.math.BigInteger;

/** Arithmetic modulo p = 2^521 - 1 (the field of P521FieldElement) on seventeen 32-bit words, least significant first. */
public final class P521Arithmetic {
    public static final int[] modulus = {-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 0x1FF};
    private static final BigInteger PRIME = NatMath.toBigInteger(17, modulus);

    private P521Arithmetic() {
    }

    // z = x + y mod p, for x and y below p.
    public static void add(int[] x, int[] y, int[] z) {
        set(NatMath.toBigInteger(17, x).add(NatMath.toBigInteger(17, y)).mod(PRIME), z);
    }

    // z = x - y mod p, for x and y below p.
    public static void subtract(int[] x, int[] y, int[] z) {
        set(NatMath.toBigInteger(17, x).subtract(NatMath.toBigInteger(17, y)).mod(PRIME), z);
    }

    // zz = x * y, unreduced, in 33 words.
    public static void multiplyWide(int[] x, int[] y, int[] zz) {
        int[] r = NatMath.toWords(33 * 32, NatMath.toBigInteger(17, x).multiply(NatMath.toBigInteger(17, y)));
        System.arraycopy(r, 0, zz, 0, 33);
    }

    // zz = x * x, unreduced, in 33 words.
    public static void squareWide(int[] x, int[] zz) {
        multiplyWide(x, x, zz);
    }

    // z = xx mod p, for a 33-word xx.
    public static void reduce(int[] xx, int[] z) {
        set(NatMath.toBigInteger(33, xx).mod(PRIME), z);
    }

    // z = x^2 mod p, with zz as room for the unreduced square.
    public static void finishSqrt(int[] x, int[] z, int[] zz) {
        squareWide(x, zz);
        reduce(zz, z);
    }

    // -1 when all seventeen words of x are zero, otherwise 0.
    public static int compareModulus(int[] x) {
        int d = 0;
        for (int i = 0; i < 17; ++i) {
            d |= x[i];
        }
        return (((d >>> 1) | (d & 1)) - 1) >> 31;
    }

    private static void set(BigInteger v, int[] z) {
        System.arraycopy(NatMath.toWords(521, v), 0, z, 0, 17);
    }
}
