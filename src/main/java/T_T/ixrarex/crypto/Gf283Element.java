package T_T.ixrarex.crypto;

import java.math.BigInteger;

/** An element of GF(2^283) modulo x^283 + x^12 + x^7 + x^5 + 1 (the field of sect283k1 and sect283r1), in five 64-bit words. */
public final class Gf283Element extends WordFieldElement {
    private static final int M = 283;
    private static final int[] KS = { 5, 7, 12 };

    public Gf283Element(BigInteger x) {
        super(M, KS, x);
    }

    public Gf283Element(long[] words) {
        super(M, KS, words);
    }

    @Override
    protected WordFieldElement create(long[] words) {
        return new Gf283Element(words);
    }
}
