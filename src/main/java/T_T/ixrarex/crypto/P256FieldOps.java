package T_T.ixrarex.crypto;

/**
 * Arithmetic modulo the prime p = 2^256 - 2^224 - 2^96 + 2^64 - 1 of the field of P256FieldElement2
 * (the sm2p256v1 field) on eight 32-bit words, least significant first.
 */
public final class P256FieldOps {
    public static final int[] P = {-1, -1, 0, -1, -1, -1, -1, -2};
    private static final PrimeFieldWords FIELD = new PrimeFieldWords(P);

    private P256FieldOps() {
    }

    // z = x * y mod p; z may be x or y.
    public static void multiply(int[] x, int[] y, int[] z) {
        FIELD.multiply(x, y, z);
    }

    // z = x^2 mod p; z may be x.
    public static void square(int[] x, int[] z) {
        FIELD.multiply(x, x, z);
    }

    // z = x squared n times, n >= 1.
    public static void squareN(int n, int[] x, int[] z) {
        FIELD.squareN(n, x, z);
    }

    // z = x - y mod p, for x and y below p.
    public static void subtract(int[] x, int[] y, int[] z) {
        FIELD.subtract(x, y, z);
    }

    // Takes p off z once: for a sum that reached p or carried out of the words.
    public static void reduceOnce(int[] z) {
        FIELD.reduceOnce(z);
    }

    // -1 when all words of x are zero, otherwise 0.
    public static int isZero(int[] x) {
        return FIELD.isZero(x);
    }
}
