/*
 * Four constants, each with a two-bit code; VALUES_BY_BITS maps a code back to its constant.
 */
package T_T.ixrarex.crypto;

public enum cc2 {
    L(1),
    M(0),
    Q(3),
    H(2);

    public final int bits;
    /**
     * Indexed by bits: [0]=M, [1]=L, [2]=H, [3]=Q, so VALUES_BY_BITS[c.bits] == c for every
     * constant.
     */
    public static final cc2[] VALUES_BY_BITS = {M, L, H, Q};

    cc2(int bits) {
        this.bits = bits;
    }
}
