package T_T.ixrarex.crypto;

import java.math.BigInteger;

/** An element of GF(2^131) modulo x^131 + x^8 + x^3 + x^2 + 1 (the field of sect131r1 and sect131r2), in three 64-bit words. */
public final class FieldElementB extends AbstractFieldElement {
    private static final int M = 131;
    private static final int[] KS = { 2, 3, 8 };

    public final long[] words;

    public FieldElementB(BigInteger x) {
        if (x == null || x.signum() < 0 || x.bitLength() > M) {
            throw new IllegalArgumentException();
        }
        this.words = NatMath.toLongWords(M, x);
    }

    public FieldElementB(long[] words) {
        this.words = words;
    }

    private static FieldElementB of(BinaryLimbs limbs) {
        long[] z = new long[3];
        System.arraycopy(limbs.words, 0, z, 0, Math.min(3, limbs.words.length));
        return new FieldElementB(z);
    }

    private BinaryLimbs limbs() {
        return new BinaryLimbs(words.clone());
    }

    private static BinaryLimbs limbs(FieldElement e) {
        return ((FieldElementB) e).limbs();
    }

    @Override
    public BigInteger toBigInteger() {
        return new BinaryLimbs(words).toBigInteger();
    }

    @Override
    public int getFieldSize() {
        return M;
    }

    @Override
    public boolean isZero() {
        return new BinaryLimbs(words).wordCount() == 0;
    }

    @Override
    public boolean isOne() {
        return new BinaryLimbs(words).isOne();
    }

    @Override
    public boolean testBitZero() {
        return (words[0] & 1L) != 0L;
    }

    @Override
    public FieldElement add(FieldElement other) {
        long[] y = ((FieldElementB) other).words;
        long[] z = new long[3];
        for (int i = 0; i < 3; ++i) {
            z[i] = words[i] ^ y[i];
        }
        return new FieldElementB(z);
    }

    @Override
    public FieldElement addOne() {
        long[] z = words.clone();
        z[0] ^= 1L;
        return new FieldElementB(z);
    }

    // addition and subtraction are the same in characteristic 2
    @Override
    public FieldElement subtract(FieldElement other) {
        return add(other);
    }

    @Override
    public FieldElement negate() {
        return this;
    }

    @Override
    public FieldElement multiply(FieldElement other) {
        return of(limbs().multiplyMod(M, limbs(other), KS));
    }

    @Override
    public FieldElement multiplyAdd(FieldElement b, FieldElement x, FieldElement y) {
        BinaryLimbs sum = limbs().multiplyBy(limbs(b));
        sum.addInPlace(limbs(x).multiplyBy(limbs(y)));
        sum.reduce(M, KS);
        return of(sum);
    }

    @Override
    public FieldElement multiplyMinusProduct(FieldElement b, FieldElement x, FieldElement y) {
        return multiplyAdd(b, x, y);
    }

    @Override
    public FieldElement divide(FieldElement other) {
        return multiply(other.invert());
    }

    @Override
    public FieldElement square() {
        return multiply(this);
    }

    @Override
    public FieldElement invert() {
        return of(limbs().squareWords(M, KS));
    }

    // the square root is the 2^(m-1)-th power
    @Override
    public FieldElement sqrt() {
        return squareRepeated(M - 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldElementB && java.util.Arrays.equals(words, ((FieldElementB) other).words);
    }

    @Override
    public int hashCode() {
        return 1310131 ^ ArrayUtils.hashLongs(words, 3);
    }
}
