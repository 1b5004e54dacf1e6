package T_T.ixrarex.crypto;

import java.math.BigInteger;

/** An element of GF(2^233) modulo x^233 + x^74 + 1 (the field of sect233k1), in four 64-bit words. */
public final class Sect233FieldElement extends WordFieldElement {
    private static final int M = 233;
    private static final int[] KS = { 74 };

    public Sect233FieldElement(BigInteger x) {
        super(M, KS, x);
    }

    public Sect233FieldElement(long[] words) {
        super(M, KS, words);
    }

    @Override
    protected WordFieldElement create(long[] words) {
        return new Sect233FieldElement(words);
    }
}
