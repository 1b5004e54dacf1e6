package T_T.ixrarex.crypto;

import java.math.BigInteger;

/**
 * Arithmetic modulo the prime p = 2^256 - 2^224 - 2^96 + 2^64 - 1 of the field of P256FieldElement2
 * (the sm2p256v1 field) on eight 32-bit words, least significant first.
 */
public final class P256FieldOps {
    public static final int[] P = {-1, -1, 0, -1, -1, -1, -1, -2};
    private static final BigInteger PRIME = LongArrayOps.toBigInteger(P);

    private P256FieldOps() {
    }

    // z = x * y mod p; z may be x or y.
    public static void multiply(int[] x, int[] y, int[] z) {
        int[] r = LongArrayOps.fromBigInteger(LongArrayOps.toBigInteger(x).multiply(LongArrayOps.toBigInteger(y)).mod(PRIME));
        System.arraycopy(r, 0, z, 0, 8);
    }

    // z = x^2 mod p; z may be x.
    public static void square(int[] x, int[] z) {
        multiply(x, x, z);
    }

    // z = x squared n times, n >= 1.
    public static void squareN(int n, int[] x, int[] z) {
        square(x, z);
        while (--n > 0) {
            square(z, z);
        }
    }

    // z = x - y mod p, for x and y below p.
    public static void subtract(int[] x, int[] y, int[] z) {
        if (LongArrayOps.subtract(x, y, z) != 0) {
            LongArrayOps.add(z, P, z);
        }
    }

    // Takes p off z once, modulo 2^256: for a sum that reached p or carried out of the eight words.
    public static void reduceOnce(int[] z) {
        LongArrayOps.subtractFrom(P, z);
    }

    // -1 when all eight words of x are zero, otherwise 0.
    public static int isZero(int[] x) {
        int d = 0;
        for (int i = 0; i < 8; ++i) {
            d |= x[i];
        }
        return (((d >>> 1) | (d & 1)) - 1) >> 31;
    }
}
