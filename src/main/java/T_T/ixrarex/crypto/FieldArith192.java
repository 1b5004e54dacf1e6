package T_T.ixrarex.crypto;

import java.math.BigInteger;

/** Arithmetic modulo p = 2^192 - 2^64 - 1 (the field of FieldElement192) on six 32-bit words, least significant first. */
public final class FieldArith192 {
    public static final int[] MODULUS_WORDS = {-1, -1, -2, -1, -1, -1};
    private static final BigInteger PRIME = NatMath.toBigInteger(6, MODULUS_WORDS);

    private FieldArith192() {
    }

    // z = x * y mod p; z may be x or y.
    public static void multiply(int[] x, int[] y, int[] z) {
        int[] r = NatMath.toWords(192, NatMath.toBigInteger(6, x).multiply(NatMath.toBigInteger(6, y)).mod(PRIME));
        System.arraycopy(r, 0, z, 0, 6);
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

    // z = x - y mod p, for x and y below p.
    public static void subtract(int[] x, int[] y, int[] z) {
        if (FieldOps2.subtract(x, y, z) != 0) {
            FieldOps2.add(z, MODULUS_WORDS, z);
        }
    }

    // Takes p off z once, modulo 2^192: for a sum that reached p or carried out of the six words.
    public static void reduce(int[] z) {
        FieldOps2.subtractFrom(MODULUS_WORDS, z);
    }

    // -1 when all six words of x are zero, otherwise 0.
    public static int computeFlag(int[] x) {
        int d = 0;
        for (int i = 0; i < 6; ++i) {
            d |= x[i];
        }
        return (((d >>> 1) | (d & 1)) - 1) >> 31;
    }
}
