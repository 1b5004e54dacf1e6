package T_T.ixrarex.crypto;

import java.math.BigInteger;

/** An element of GF(2^233) modulo x^233 + x^74 + 1 (the field of sect233k1), in four 64-bit words. */
public final class Sect233FieldElement extends AbstractFieldElement {
    private static final int M = 233;
    private static final int[] KS = { 74 };

    public final long[] words;

    public Sect233FieldElement(BigInteger x) {
        if (x == null || x.signum() < 0 || x.bitLength() > M) {
            throw new IllegalArgumentException();
        }
        this.words = NatMath.toLongWords(M, x);
    }

    public Sect233FieldElement(long[] words) {
        this.words = words;
    }

    private static Sect233FieldElement of(BinaryLimbs limbs) {
        long[] z = new long[4];
        System.arraycopy(limbs.words, 0, z, 0, Math.min(4, limbs.words.length));
        return new Sect233FieldElement(z);
    }

    private BinaryLimbs limbs() {
        return new BinaryLimbs(words.clone());
    }

    private static BinaryLimbs limbs(FieldElement e) {
        return ((Sect233FieldElement) e).limbs();
    }

    @Override
    public BigInteger toBigInteger() {
        return LongArrayOps.toBigInteger(words);
    }

    @Override
    public int getFieldSize() {
        return M;
    }

    @Override
    public boolean isZero() {
        return LongArrayOps.isZero(words);
    }

    @Override
    public boolean isOne() {
        return LongArrayOps.isOne(words);
    }

    @Override
    public boolean testBitZero() {
        return (words[0] & 1L) != 0L;
    }

    @Override
    public FieldElement add(FieldElement other) {
        long[] y = ((Sect233FieldElement) other).words;
        long[] z = new long[4];
        for (int i = 0; i < 4; ++i) {
            z[i] = words[i] ^ y[i];
        }
        return new Sect233FieldElement(z);
    }

    @Override
    public FieldElement addOne() {
        long[] z = words.clone();
        z[0] ^= 1L;
        return new Sect233FieldElement(z);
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
        return other instanceof Sect233FieldElement && LongArrayOps.arraysEqual(words, ((Sect233FieldElement) other).words);
    }

    @Override
    public int hashCode() {
        return 2330775 ^ ArrayUtils.hashLongs(words, 4);
    }
}
