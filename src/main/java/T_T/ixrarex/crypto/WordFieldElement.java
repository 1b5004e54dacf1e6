package T_T.ixrarex.crypto;

import java.math.BigInteger;

/** An element of GF(2^m) modulo x^m + x^ks... + 1, in a fixed number of 64-bit words; its subclasses give the field. */
public abstract class WordFieldElement extends AbstractFieldElement {
    private final int m;
    private final int[] ks;

    public final long[] words;

    protected WordFieldElement(int m, int[] ks, BigInteger x) {
        if (x == null || x.signum() < 0 || x.bitLength() > m) {
            throw new IllegalArgumentException();
        }
        this.m = m;
        this.ks = ks;
        this.words = NatMath.toLongWords(m, x);
    }

    protected WordFieldElement(int m, int[] ks, long[] words) {
        this.m = m;
        this.ks = ks;
        this.words = words;
    }

    /** An element of the same field holding these words. */
    protected abstract WordFieldElement create(long[] words);

    private WordFieldElement of(BinaryLimbs limbs) {
        long[] z = new long[words.length];
        System.arraycopy(limbs.words, 0, z, 0, Math.min(z.length, limbs.words.length));
        return create(z);
    }

    private BinaryLimbs limbs() {
        return new BinaryLimbs(words.clone());
    }

    private static BinaryLimbs limbs(FieldElement e) {
        return ((WordFieldElement) e).limbs();
    }

    @Override
    public BigInteger toBigInteger() {
        return new BinaryLimbs(words).toBigInteger();
    }

    @Override
    public int getFieldSize() {
        return m;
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
        long[] y = ((WordFieldElement) other).words;
        long[] z = new long[words.length];
        for (int i = 0; i < z.length; ++i) {
            z[i] = words[i] ^ y[i];
        }
        return create(z);
    }

    @Override
    public FieldElement addOne() {
        long[] z = words.clone();
        z[0] ^= 1L;
        return create(z);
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
        return of(limbs().multiplyMod(m, limbs(other), ks));
    }

    @Override
    public FieldElement multiplyAdd(FieldElement b, FieldElement x, FieldElement y) {
        BinaryLimbs sum = limbs().multiplyBy(limbs(b));
        sum.addInPlace(limbs(x).multiplyBy(limbs(y)));
        sum.reduce(m, ks);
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
        return of(limbs().squareWords(m, ks));
    }

    // the square root is the 2^(m-1)-th power
    @Override
    public FieldElement sqrt() {
        return squareRepeated(m - 1);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && java.util.Arrays.equals(words, ((WordFieldElement) other).words);
    }

    @Override
    public int hashCode() {
        return m ^ ArrayUtils.hashLongs(words, words.length);
    }
}
