package T_T.ixrarex.crypto;

import java.math.BigInteger;

/** Arithmetic modulo p = 2^255 - 19 (the field of KeyCurve) on eight 32-bit words, least significant first. */
public final class P256Field {
    public static final int[] prime = {-19, -1, -1, -1, -1, -1, -1, Integer.MAX_VALUE};
    private static final BigInteger P = LongArrayOps.toBigInteger(prime);

    private P256Field() {
    }

    // z = x * y mod p; z may be x or y.
    public static void multiply(int[] x, int[] y, int[] z) {
        set(LongArrayOps.toBigInteger(x).multiply(LongArrayOps.toBigInteger(y)).mod(P), z);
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
            LongArrayOps.add(z, prime, z);
        }
    }

    // Takes p off z once: for a sum that reached p.
    public static void reduce(int[] z) {
        LongArrayOps.subtractFrom(prime, z);
    }

    // -1 when all eight words of x are zero, otherwise 0.
    public static int carryOf(int[] x) {
        int d = 0;
        for (int i = 0; i < 8; ++i) {
            d |= x[i];
        }
        return (((d >>> 1) | (d & 1)) - 1) >> 31;
    }

    private static void set(BigInteger v, int[] z) {
        System.arraycopy(LongArrayOps.fromBigInteger(v), 0, z, 0, 8);
    }
}
