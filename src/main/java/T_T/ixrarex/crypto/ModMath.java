package T_T.ixrarex.crypto;

/** Full products of 384-bit numbers held in twelve 32-bit words, least significant first. */
public final class ModMath {
    public static final long M = 0xFFFFFFFFL;

    /** zz = x * y, 24 words. */
    public static void multiply(int[] x, int[] y, int[] zz) {
        int[] r = new int[24];
        for (int i = 0; i < 12; i++) {
            long xi = x[i] & M;
            long c = 0;
            for (int j = 0; j < 12; j++) {
                c += xi * (y[j] & M) + (r[i + j] & M);
                r[i + j] = (int) c;
                c >>>= 32;
            }
            r[i + 12] = (int) c;
        }
        System.arraycopy(r, 0, zz, 0, 24);
    }

    /** zz = x * x, 24 words. */
    public static void square(int[] x, int[] zz) {
        multiply(x, x, zz);
    }
}
