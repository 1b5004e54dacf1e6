/*
 * Holds an element of GF(2^193) as four 64-bit words, lowest word first, and implements the field
 * operations on it. Addition, subtraction and addOne are word-wise XOR, while multiplication,
 * squaring and inversion are handed to Gf2193Arithmetic. The fused multiplyAdd and
 * squarePlusProduct gather their products in one 8-word buffer and reduce once. Results are new
 * elements on fresh arrays, except that negate, normalize and squareRepeated below 1 return this.
 * Binary methods cast their operand to this class, so an element of another type throws
 * ClassCastException.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

/**
 * Element of the binary field GF(2^193).
 *
 * <p>The value is held as four 64-bit words.</p>
 */
public final class Gf2193FieldElement extends AbstractFieldElement
{
    /**
     * Field value as four 64-bit words.
     */
    public final long[] words;

    // / construction
    public Gf2193FieldElement(BigInteger x)
    {
        // Accepts only 0 <= x < 2^193: a bitLength of 193 still allows bit 192, while 2^193 has
        // bitLength 194 and is rejected, as are null and negative values.
        if (x == null || x.signum() < 0 || x.bitLength() > 193)
        {
            throw new IllegalArgumentException(StringDecoder.xorChars(5,""));
        }
        words = NatMath.toLongWords(193, x);
    }


    public Gf2193FieldElement()
    {
        words = new long[4];
    }

    public Gf2193FieldElement(long[] words)
    {
        // Keeps the array itself, not a copy, so later writes by the caller change this element.
        this.words = words;
    }

    // / element methods
    @Override
    public final FieldElement add(FieldElement b)
    {
        long[] z = new long[4];
        long[] x = words, y = ((Gf2193FieldElement)b).words;
        // XOR of two values below 2^193 stays below it, so no reduction is needed.
        z[0] = x[0] ^ y[0];
        z[1] = x[1] ^ y[1];
        z[2] = x[2] ^ y[2];
        z[3] = x[3] ^ y[3];
        return new Gf2193FieldElement(z);
    }

    @Override
    public final FieldElement addOne()
    {
        long[] z = new long[4];
        long[] x = words;
        // Adding one flips only bit 0; for example, words[0] = 5 becomes 4.
        z[0] = x[0] ^ 1L;
        z[1] = x[1];
        z[2] = x[2];
        z[3] = x[3];
        return new Gf2193FieldElement(z);
    }

    @Override
    public final FieldElement subtract(FieldElement b)
    {
        // Addition and subtraction are the same in F2^m
        return add(b);
    }

    @Override
    public final FieldElement multiply(FieldElement b)
    {
        long[] z = new long[4];
        Gf2193Arithmetic.multiply(words, ((Gf2193FieldElement)b).words, z);
        return new Gf2193FieldElement(z);
    }

    @Override
    public final FieldElement multiplyMinusProduct(FieldElement b, FieldElement c, FieldElement d)
    {
        // In characteristic 2, minus equals plus, so this*b - c*d is the same as this*b + c*d.
        return multiplyAdd(b, c, d);
    }

    @Override
    public final FieldElement multiplyAdd(FieldElement b, FieldElement c, FieldElement d)
    {
        long[] xx = words;
        long[] yy = ((Gf2193FieldElement)b).words;
        long[] zz = ((Gf2193FieldElement)c).words;
        long[] ww = ((Gf2193FieldElement)d).words;

        // Both wide products are written into the same 8-word buffer, which a single reduce then
        // brings back to four words.
        long[] tt = new long[8];
        Gf2193Arithmetic.multiplyWide(xx, yy, tt);
        Gf2193Arithmetic.multiplyWide(zz, ww, tt);

        long[] z = new long[4];
        Gf2193Arithmetic.reduce(tt, z);
        return new Gf2193FieldElement(z);
    }

    @Override
    public final FieldElement divide(FieldElement b)
    {
        return multiply(b.invert());
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof Gf2193FieldElement))
        {
            return false;
        }
        Gf2193FieldElement o = (Gf2193FieldElement)obj;
        // Compares the words only, which matches hashCode, since it hashes the same four words.
        return LongArrayOps.arraysEqual(words, o.words);
    }

    @Override
    public final int getFieldSize()
    {
        return 193;
    }

    @Override
    public final FieldElement invert()
    {
        long[] z = new long[4];
        Gf2193Arithmetic.invert(words, z);
        return new Gf2193FieldElement(z);
    }

    // in a field of characteristic 2 every element is its own negative
    @Override
    public final FieldElement negate()
    {
        return this;
    }

    @Override
    public final FieldElement rawValue()
    {
        long[] z = new long[4];

        long[] x = new long[8];
        long[] c = words;
        
        LongArrayOps.copy(c, z);
        // Runs 96 passes, i = 1, 3, ..., 191, and each pass squares z twice and XORs in c. Taking
        // squareWide then reduce as one squaring, z ends as c + c^4 + c^16 + ... + c^(4^96), the
        // half-trace of c.
        for (int i = 1; i < 193; i += 2)
        {
            Gf2193Arithmetic.squareWide(z, x);
            Gf2193Arithmetic.reduce(x, z);
            Gf2193Arithmetic.squareWide(z, x);
            Gf2193Arithmetic.reduce(x, z);
            z[0] ^= c[0];
            z[1] ^= c[1];
            z[2] ^= c[2];
            z[3] ^= c[3];
        }

        return new Gf2193FieldElement(z);
    }

    public final FieldElement normalize()
    {
        return this;
    }

    // Square root: de-interleave the even and odd bits of each word, then fold the odd half back in
    @Override
    public final FieldElement sqrt()
    {
        long[] z = new long[4];
        long[] x = words;

        // The masks read each spread word as even bits in its low 32 bits and odd bits in its high
        // 32, so x[0] and x[1] together give 64 even bits and 64 odd bits.
        long u0 = BitInterleaver.spreadLong(x[0]);
        long u1 = BitInterleaver.spreadLong(x[1]);
        long evenLow = (u0 & 0xFFFFFFFFL) | (u1 << 32);
        long oddLow = (u0 >>> 32) | (u1 & ~0xFFFFFFFFL);

        long u2 = BitInterleaver.spreadLong(x[2]);
        // For values below 2^193, x[3] holds only bit 192. That is an even index, and it lands on
        // bit 96 of the even half, which is bit 32 of evenHigh, so it needs no spreading.
        long evenHigh = (u2 & 0xFFFFFFFFL) ^ (x[3] << 32);
        long oddHigh = u2 >>> 32;

        // The odd half is multiplied by t^8 + t^97 through shifts, with 97 = 64 + 33 placed one
        // word up; the >>> 56 and >>> 31 terms carry bits that were shifted past a word boundary.
        z[0] = evenLow ^ (oddLow << 8);
        z[1] = evenHigh ^ (oddHigh << 8) ^ (oddLow >>> 56) ^ (oddLow << 33);
        z[2] = (oddHigh << 33) ^ (oddHigh >>> 56) ^ (oddLow >>> 31);
        z[3] = oddHigh >>> 31;
        return new Gf2193FieldElement(z);
    }

    @Override
    public final FieldElement square()
    {
        long[] z = new long[4];
        Gf2193Arithmetic.square(words, z);
        return new Gf2193FieldElement(z);
    }

    public final FieldElement squareReduce()
    {
        // Squares through an explicit 8-word intermediate and a reduce, whereas square leaves both
        // steps to Gf2193Arithmetic.square.
        long[] z = new long[4];
        long[] x = new long[8];
        Gf2193Arithmetic.squareWide(words, x);
        Gf2193Arithmetic.reduce(x, z);
        return new Gf2193FieldElement(z);
    }

    @Override
    public final FieldElement squarePlusProduct(FieldElement b, FieldElement c)
    {
        long[] xx = words;
        long[] yy = ((Gf2193FieldElement)b).words;
        long[] zz = ((Gf2193FieldElement)c).words;

        // tt starts at zero, so adding the wide square leaves tt equal to that square; the product
        // b*c then goes into the same buffer before one reduce.
        long[] tt = new long[8];
        long[] sq = new long[8];
        Gf2193Arithmetic.squareWide(xx, sq);
        Gf2193Arithmetic.add(tt, sq, tt);
        Gf2193Arithmetic.multiplyWide(yy, zz, tt);

        long[] z = new long[4];
        Gf2193Arithmetic.reduce(tt, z);
        return new Gf2193FieldElement(z);
    }

    @Override
    public final FieldElement squareRepeated(int b)
    {
        // Counts of zero or below return this; otherwise squareN squares b times, so b = 3 gives
        // this^8.
        if (b < 1)
        {
            return this;
        }
        long[] z = new long[4];
        Gf2193Arithmetic.squareN(words, z, b);
        return new Gf2193FieldElement(z);
    }

    @Override
    public final boolean isZero()
    {
        return LongArrayOps.isZero(words);
    }

    @Override
    public final boolean isOne()
    {
        return LongArrayOps.isOne(words);
    }

    @Override
    public final boolean isOdd()
    {
        return (words[0] & 1L) != 0;
    }
       
    @Override
    public final int getIndex()
    {
        return (int)words[0] & 1;
    }

    @Override
    public final boolean isWrapped()
    {
        return true;
    }

    @Override
    public final BigInteger toBigInteger()
    {
        return LongArrayOps.toBigInteger(words);
    }

    @Override
    public final int hashCode()
    {
        // The XOR constant is the same for every element, so equal words still give equal hashes.
        return ArrayUtils.hashLongs(words, 4) ^ 0x1d731f;
    }
}
