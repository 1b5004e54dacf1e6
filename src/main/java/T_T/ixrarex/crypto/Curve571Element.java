package T_T.ixrarex.crypto;

import java.math.BigInteger;

/** An element of GF(2^571) modulo x^571 + x^10 + x^5 + x^2 + 1 (the field of sect571k1 and sect571r1), in nine 64-bit words. */
public final class Curve571Element extends WordFieldElement {
    private static final int M = 571;
    private static final int[] KS = { 2, 5, 10 };

    public Curve571Element(BigInteger x) {
        super(M, KS, x);
    }

    public Curve571Element(long[] words) {
        super(M, KS, words);
    }

    @Override
    protected WordFieldElement create(long[] words) {
        return new Curve571Element(words);
    }
}
