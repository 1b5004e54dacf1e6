/*
 * Represents an element of the binary field GF(2^163) as three 64-bit words, least significant
 * first, where bit i holds the coefficient of z^i. Addition is word-wise XOR. Multiplication,
 * squaring and reduction go to SecT163Field, often through a six-word unreduced buffer that
 * SecT163Field.reduce folds back to three words. No operation writes into this element's words,
 * and the binary operations cast their arguments to SecT163FieldElement.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class SecT163FieldElement
	extends AbstractFieldElement
{
	/**
	 * The three coefficient words; the BigInteger constructor keeps bits above 162 zero by
	 * rejecting longer inputs.
	 */
	public final long[] x;

	public SecT163FieldElement(BigInteger x) {
		// Rejects null, negative values and values needing more than 163 bits, e.g. 2^163 has
		// bitLength 164 and is refused, while 2^163 - 1 is accepted.
		if (x == null || x.signum() < 0 || x.bitLength() > 163)
		{
			int i;
			throw new IllegalArgumentException(ByteUtil2.xorChars(5,
					(i = ByteUtil2.randomInt1()) * 3 % i != 0 ? ByteUtil2.decodeChars(98, "") : ""));
		}
		this.x = NatMath.toLongWords(163, x);
	}

	public SecT163FieldElement() {
		// Three zero words give the zero element.
		this.x = new long[3];
	}

	public SecT163FieldElement(long[] x) {
		// Keeps the given array itself without copying, so the caller must not change it
		// afterwards and must pass at least three words.
		this.x = x;
	}

	@Override
    public boolean isOne()
	{
		long[] x = this.x;
		boolean result;
		// The element is one only when word 0 is exactly 1 and words 1 and 2 are zero.
		if (x[0] == 1) {
			result = true;
			int i = 1;
			while (i < 3)
			{
                if (x[i] != 0)
				{
					result = false;
					break;
				}
				i++;
			}
		} else {
            result = false;
		}
		return result;
	}

	@Override
    public boolean isZero()
	{
		return FieldOps2.isZero(x);
	}

	@Override
    public boolean testBitZero()
	{
		return (x[0] & 1L) != 0;
	}

	@Override
    public BigInteger toBigInteger()
	{
		return FieldOps2.toBigInteger(x);
	}

	@Override
    public int getFieldSize()
	{
		return 163;
	}

	@Override
    public FieldElement add(FieldElement other)
	{
		long[] z = new long[3];
		long[] x = this.x;
		long[] y = ((SecT163FieldElement)other).x;
		// Adding polynomials over GF(2) XORs their coefficients, e.g. 0b011 + 0b101 = 0b110; no
		// reduction is needed because no bit can rise above 162.
		z[0] = x[0] ^ y[0];
		z[1] = x[1] ^ y[1];
		z[2] = x[2] ^ y[2];
		return new SecT163FieldElement(z);
	}

	@Override
    public FieldElement addOne()
	{
		long[] z = new long[3];
		long[] x = this.x;
		// Flipping bit 0 adds the constant 1.
		z[0] = x[0] ^ 1L;
		z[1] = x[1];
		z[2] = x[2];
		return new SecT163FieldElement(z);
	}

	@Override
    public FieldElement subtract(FieldElement other)
	{
		// In characteristic 2, subtraction is the same as addition.
		return add(other);
	}

	@Override
    public FieldElement multiply(FieldElement other)
	{
		long[] z = new long[3];
		SecT163Field.multiply(x, ((SecT163FieldElement)other).x, z);
		return new SecT163FieldElement(z);
	}

	@Override
    public FieldElement multiplyAdd(FieldElement b, FieldElement x2, FieldElement y2)
	{
		long[] x = this.x;
		long[] y = ((SecT163FieldElement)b).x;
		long[] z = ((SecT163FieldElement)x2).x;
		long[] w = ((SecT163FieldElement)y2).x;
		// Computes this*b + x2*y2 by writing both products into the same six-word buffer and then
		// calling reduce only once.
		long[] zz = new long[6];
		SecT163Field.multiplyUnreduced(x, y, zz);
		SecT163Field.multiplyUnreduced(z, w, zz);
		long[] z2 = new long[3];
		SecT163Field.reduce(zz, z2);
		return new SecT163FieldElement(z2);
	}

	@Override
    public FieldElement multiplyMinusProduct(FieldElement b, FieldElement x2, FieldElement y2)
	{
		// Minus and plus coincide in characteristic 2, so this is the same as multiplyAdd.
		return multiplyAdd(b, x2, y2);
	}

	// in a field of characteristic 2 every element is its own negative
	@Override
    public FieldElement negate()
	{
		return this;
	}

	@Override
    public FieldElement sqrt()
	{
		long[] z = new long[3];
		long[] odd = new long[3];
		long[] x = this.x;
		// split the bits of x into even and odd halves
		long x0 = BitInterleaver.spreadLong(x[0]);
		long x1 = BitInterleaver.spreadLong(x[1]);
		// Words 0 and 1 give 64 even-indexed bits in their low halves, which form the first word
		// of the even part; their odd-indexed bits go to odd[0].
		long rslt0 = (x0 & 0xFFFFFFFFL) | (x1 << 32);
		odd[0] = (x0 >>> 32) | (x1 & ~0xFFFFFFFFL);
		long x2 = BitInterleaver.spreadLong(x[2]);
		// Word 2 holds only bits 128 to 162, so its even and odd bits each fit into 32 bits.
		long rslt1 = x2 & 0xFFFFFFFFL;
		odd[1] = x2 >>> 32;
		// The result is the even part plus the odd part times SecT163Field.ODD_FACTOR; e.g. for x
		// = 1 the odd part is zero and the result is 1.
		SecT163Field.multiply(odd, SecT163Field.ODD_FACTOR, z);
		z[0] ^= rslt0;
		z[1] ^= rslt1;
		return new SecT163FieldElement(z);
	}

	@Override
    public FieldElement square() {
		long[] z = new long[3];
		long[] zz = new long[6];
		// Squaring over GF(2) moves each bit i to position 2i, giving up to 325 bits in six words,
		// which reduce brings back to three.
		BitInterleaver.interleaveArrays(this.x, zz, 3);
		SecT163Field.reduce(zz, z);
		return new SecT163FieldElement(z);
	}

	@Override
    public FieldElement squarePlusProduct(FieldElement x2, FieldElement y2) {
		long[] ax = this.x;
		long[] xx = ((SecT163FieldElement)x2).x;
		long[] yx = ((SecT163FieldElement)y2).x;
		long[] tt = new long[6];
		long[] sq = new long[6];
		// Computes this^2 + x2*y2 with one reduction: addExt XORs the unreduced square into the
		// zeroed buffer tt, and then the product is written into tt.
		SecT163Field.squareUnreduced(ax, sq);
		SecT163Field.addExt(tt, sq, tt);
		SecT163Field.multiplyUnreduced(xx, yx, tt);
		long[] z = new long[3];
		SecT163Field.reduce(tt, z);
		return new SecT163FieldElement(z);
	}

	@Override
    public FieldElement squareRepeated(int i)
	{
		// A zero or negative count returns this element unchanged.
		if (i < 1) {
			return this;
		}
		long[] z = new long[3];
		SecT163Field.squareN(x, z, i);
		return new SecT163FieldElement(z);
	}

	@Override
    public FieldElement divide(FieldElement other)
	{
		// Throws IllegalStateException, through invert, when other is zero.
		return multiply(other.invert());
	}

	@Override
    public FieldElement invert()
	{
		long[] z = new long[3];
		long[] x = this.x;
		// Zero has no inverse.
		if (FieldOps2.isZero(x)) {
			throw new IllegalStateException();
		}
		long[] t1 = new long[3];
		long[] t0 = new long[3];
		long[] tt = new long[6];
		// chain of repeated squarings and multiplications
		BitInterleaver.interleaveArrays(x, tt, 3);
		SecT163Field.reduce(tt, t1);
		SecT163Field.squareN(t1, t0, 1);
		SecT163Field.multiply(t1, t0, t1);
		SecT163Field.squareN(t0, t0, 1);
		SecT163Field.multiply(t1, t0, t1);
		SecT163Field.squareN(t1, t0, 3);
		SecT163Field.multiply(t1, t0, t1);
		SecT163Field.squareN(t0, t0, 3);
		SecT163Field.multiply(t1, t0, t1);
		SecT163Field.squareN(t1, t0, 9);
		SecT163Field.multiply(t1, t0, t1);
		SecT163Field.squareN(t0, t0, 9);
		SecT163Field.multiply(t1, t0, t1);
		SecT163Field.squareN(t1, t0, 27);
		SecT163Field.multiply(t1, t0, t1);
		SecT163Field.squareN(t0, t0, 27);
		SecT163Field.multiply(t1, t0, t1);
		SecT163Field.squareN(t1, t0, 81);
		SecT163Field.multiply(t1, t0, z);
		return new SecT163FieldElement(z);
	}

	@Override
    public FieldElement rawValue()
	{
		long[] z = new long[3];
		long[] y = new long[6];
		long[] x = this.x;
		// The work is done on a copy, so this element's words stay untouched and x can be added
		// back on each pass.
		z[0] = x[0];
		z[1] = x[1];
		z[2] = x[2];
		// square twice and add x back in, for every odd exponent below 163
		for (int i = 1; i < 163; i += 2)
		{
			BitInterleaver.interleaveArrays(z, y, 3);
			SecT163Field.reduce(y, z);
			BitInterleaver.interleaveArrays(z, y, 3);
			SecT163Field.reduce(y, z);
			z[0] ^= x[0];
			z[1] ^= x[1];
			z[2] ^= x[2];
		}
		return new SecT163FieldElement(z);
	}

	@Override
    public boolean isWrapped()
	{
		return true;
	}

	@Override
    public int getIndex()
	{
		long[] x = this.x;
		// Returns the parity of bit 0 and bit 157, which is bit 29 of word 2 since 128 + 29 = 157;
		// e.g. x = 1 gives 1.
		return (int)((x[0] ^ x[2] >>> 29) & 1);
	}

	@Override
    public boolean equals(Object other) {
		boolean equals;
		if (other == this)
		{
			 equals = true;
		} else if (!(other instanceof SecT163FieldElement)) {
		equals = false;
	} else {
		SecT163FieldElement obj = (SecT163FieldElement)other;
		long[] x = this.x;
		long[] y = obj.x;
		equals = true;
		// Compares the three words from the top word down and stops at the first difference.
		int i0 = 2;
		while (i0 >= 0)
		{
			if (x[i0] != y[i0]) {
				equals = false;
				break;
			}
			i0--;
		}
	}
		return equals;
	}

	@Override
    public int hashCode() {
		// Hashes the same three words that equals compares, so equal elements get equal hash
		// codes.
		return 163763 ^ ArrayUtils.hashLongs(this.x, 3);
	}
}
