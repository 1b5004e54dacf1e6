package T_T.ixrarex.crypto;

/** Arithmetic modulo p = 2^255 - 19 (the field of KeyCurve) on eight 32-bit words, least significant first. */
public final class P256Field {
    public static final int[] prime = {-19, -1, -1, -1, -1, -1, -1, Integer.MAX_VALUE};
    private static final PrimeFieldWords FIELD = new PrimeFieldWords(prime);

    private P256Field() {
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
    public static void reduce(int[] z) {
        FIELD.reduceOnce(z);
    }

    // -1 when all words of x are zero, otherwise 0.
    public static int carryOf(int[] x) {
        return FIELD.isZero(x);
    }
}
