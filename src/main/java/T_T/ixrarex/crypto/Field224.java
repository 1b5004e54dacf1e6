package T_T.ixrarex.crypto;

import java.math.BigInteger;

/** Arithmetic modulo p = 2^224 - 2^32 - 6803 (the field of FieldElement224) on seven 32-bit words, least significant first. */
public final class Field224 {
    public static final int[] P = {-6803, -2, -1, -1, -1, -1, -1};
    private static final BigInteger PRIME = NatUtils.toBigInteger(P);

    private Field224() {
    }

    // z = x * y mod p; z may be x or y.
    public static void multiply(int[] x, int[] y, int[] z) {
        int[] r = NatUtils.fromBigInteger(NatUtils.toBigInteger(x).multiply(NatUtils.toBigInteger(y)).mod(PRIME));
        System.arraycopy(r, 0, z, 0, 7);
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
        if (NatUtils.sub(x, y, z) != 0) {
            NatUtils.add(z, P, z);
        }
    }

    // -1 when all seven words of x are zero, otherwise 0.
    public static int isZeroFlag(int[] x) {
        int d = 0;
        for (int i = 0; i < 7; ++i) {
            d |= x[i];
        }
        return (((d >>> 1) | (d & 1)) - 1) >> 31;
    }
}
