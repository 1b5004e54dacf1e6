package T_T.ixrarex.crypto;

/** Arithmetic modulo p = 2^224 - 2^32 - 6803 (the field of FieldElement224) on seven 32-bit words, least significant first. */
public final class Field224 {
    public static final int[] P = {-6803, -2, -1, -1, -1, -1, -1};
    private static final PrimeFieldWords FIELD = new PrimeFieldWords(P);

    private Field224() {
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

    // -1 when all words of x are zero, otherwise 0.
    public static int isZeroFlag(int[] x) {
        return FIELD.isZero(x);
    }
}
