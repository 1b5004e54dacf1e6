package T_T.ixrarex.crypto;

import java.math.BigInteger;

/** An element of GF(2^571) modulo x^571 + x^10 + x^5 + x^2 + 1 (the field of sect571k1 and sect571r1), in nine 64-bit words. */
public final class Curve571Element extends AbstractFieldElement {
    private static final int M = 571;
    private static final int[] KS = { 2, 5, 10 };

    public final long[] words;

    public Curve571Element(BigInteger x) {
        if (x == null || x.signum() < 0 || x.bitLength() > M) {
            throw new IllegalArgumentException();
        }
        this.words = NatMath.toLongWords(M, x);
    }

    public Curve571Element(long[] words) {
        this.words = words;
    }

    private static Curve571Element of(BinaryLimbs limbs) {
        long[] z = new long[9];
        System.arraycopy(limbs.words, 0, z, 0, Math.min(9, limbs.words.length));
        return new Curve571Element(z);
    }

    private BinaryLimbs limbs() {
        return new BinaryLimbs(words.clone());
    }

    private static BinaryLimbs limbs(FieldElement e) {
        return ((Curve571Element) e).limbs();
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
        long[] y = ((Curve571Element) other).words;
        long[] z = new long[9];
        for (int i = 0; i < 9; ++i) {
            z[i] = words[i] ^ y[i];
        }
        return new Curve571Element(z);
    }

    @Override
    public FieldElement addOne() {
        long[] z = words.clone();
        z[0] ^= 1L;
        return new Curve571Element(z);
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
        return other instanceof Curve571Element && java.util.Arrays.equals(words, ((Curve571Element) other).words);
    }

    @Override
    public int hashCode() {
        return 5711052 ^ ArrayUtils.hashLongs(words, 9);
    }
}
