package T_T.ixrarex.crypto;

import java.math.BigInteger;

/** An element of GF(2^131) modulo x^131 + x^8 + x^3 + x^2 + 1 (the field of sect131r1 and sect131r2), in three 64-bit words. */
public final class FieldElementB extends WordFieldElement {
    private static final int M = 131;
    private static final int[] KS = { 2, 3, 8 };

    public FieldElementB(BigInteger x) {
        super(M, KS, x);
    }

    public FieldElementB(long[] words) {
        super(M, KS, words);
    }

    @Override
    protected WordFieldElement create(long[] words) {
        return new FieldElementB(words);
    }
}
