package T_T.ixrarex.crypto;

import java.math.BigInteger;

/**
 * Finite field F_2^409.
 */
public final class Gf409Element extends AbstractFieldElement {

    public final long[] words;

    public Gf409Element()
    {
        this.words = new long[7];
    }

    public Gf409Element(BigInteger bigInt)
    {
        if ((bigInt == null || bigInt.signum() < 0) || bigInt.bitLength() > 409)
        {
            int q;
            throw new IllegalArgumentException(StringDecoder.xorChars(120, 1,
                    (q = StringDecoder.setZero()) * 4 % q != 0 ? StringDecoder.unmask(28, "py6=(xxs\u007fo9r\u007fibk`ip!3o(#$t}gn{z}7?>8q*0")
                    : "r\",3&7?r#,lsfk~2lm(r\u0019'9\u0006~r#TcgvvOn??/,."));
        }

        this.words = NatMath.toLongWords(409, bigInt);
    }

    public Gf409Element(long[] words)
    {
        this.words = words;
    }

    @Override
    public FieldElement add(FieldElement addend)
    {
        long[] tw = this.words, aw = ((Gf409Element)addend).words;
        long[] rw = new long[7];
        rw[0] ^= tw[0] ^ aw[0];
        rw[1] ^= tw[1] ^ aw[1];
        rw[2] ^= tw[2] ^ aw[2];
        rw[3] ^= tw[3] ^ aw[3];
        rw[4] ^= tw[4] ^ aw[4];
        rw[5] ^= tw[5] ^ aw[5];
        rw[6] ^= tw[6] ^ aw[6];
        return new Gf409Element(rw);
    }

    @Override
    public FieldElement addOne()
    {
        long[] tw = this.words;
        long[] rw = new long[7];
        rw[0] = tw[0] ^ 1L;
        rw[1] = tw[1];
        rw[2] = tw[2];
        rw[3] = tw[3];
        rw[4] = tw[4];
        rw[5] = tw[5];
        rw[6] = tw[6];
        return new Gf409Element(rw);
    }

    @Override
    public FieldElement divide(FieldElement squared)
    {
        return multiply(squared.invert());
    }

    @Override
    public boolean equals(Object other)
    {
        if (other == this) {
            return true;
        }

        if (!(other instanceof Gf409Element)) {
            return false;
        }

        long[] tw = this.words, aw = ((Gf409Element)other).words;
        for (int i = 6; i >= 0; i--)
        {
            if (tw[i] != aw[i])
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public int getFieldSize() {
        return 409;
    }

    @Override
    public int hashCode()
    {

        return ArrayUtils.hashLongs(this.words, 7) ^ 0x3e68e7;
    }

    @Override
    public FieldElement invert() {
        long[] rw = new long[7];
        Gf409Field.invert(this.words, rw);
        return new Gf409Element(rw);
    }

    @Override
    public boolean isOne() {
        long[] tw = this.words;
        if (tw[0] != 1L)
        {
            return false;
        }
        for (int i = 1; i < 7; i++)
        {
            if (tw[i] != 0L)
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public FieldElement subtract(FieldElement squared) {
        return add(squared);
    }

    @Override
    public boolean isZero() {
        for (int i = 0; i < 7; i++)
        {
            if (this.words[i] != 0L)
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public FieldElement multiply(FieldElement multiplied)
    {
        long[] rw = new long[7];
        long[] tw = this.words, aw = ((Gf409Element)multiplied).words;
        Gf409Field.multiply(tw, aw, rw);

        return new Gf409Element(rw);
    }

    @Override
    public FieldElement multiplyMinusProduct(FieldElement multiplied, FieldElement multiplicand, FieldElement addend) {

        return multiplyAdd(multiplied, multiplicand, addend);
    }


    @Override
    public FieldElement multiplyAdd(FieldElement multiplied, FieldElement multiplicand, FieldElement addend) {
        long[] tw = this.words, aw = ((Gf409Element)multiplied).words;
        long[] bw = ((Gf409Element)multiplicand).words;
        long[] cw = ((Gf409Element)addend).words;

        long[] tt = new long[2 * 7 - 1];
        Gf409Field.multiplyAddToExt(tw, aw, tt);
        Gf409Field.multiplyAddToExt(bw, cw, tt);
        long[] rw = new long[7];
        Gf409Field.reduce(tt, rw);
        return new Gf409Element(rw);
    }

    @Override
    public FieldElement negate() {
        return this;
    }


    @Override
    public FieldElement sqrt() {
        long[] yWords = new long[7];
        long[] tw = this.words;

        // Each pair of transformed words is split into its low and high 32-bit halves.
        long xl = BitReverser.spreadLong(tw[0]);
        long xh = BitReverser.spreadLong(tw[1]);
        long lo0 = (xl & 0xFFFFFFFFL) | (xh << 32);
        long hi0 = (xl >>> 32) | (xh & 0xFFFFFFFF00000000L);

        xl = BitReverser.spreadLong(tw[2]);
        xh = BitReverser.spreadLong(tw[3]);
        long lo1 = (xl & 0xFFFFFFFFL) | (xh << 32);
        long hi1 = (xl >>> 32) | (xh & 0xFFFFFFFF00000000L);

        xl = BitReverser.spreadLong(tw[4]);
        xh = BitReverser.spreadLong(tw[5]);
        long lo2 = (xl & 0xFFFFFFFFL) | (xh << 32);
        long hi2 = (xl >>> 32) | (xh & 0xFFFFFFFF00000000L);

        xl = BitReverser.spreadLong(tw[6]);
        long lo3 = xl & 0xFFFFFFFFL;
        long hi3 = xl >>> 32;

        // The high halves are folded back into the low ones.
        yWords[0] = lo0 ^ (hi0 << 44);
        yWords[1] = lo1 ^ (hi1 << 44) ^ (hi0 >>> 20);
        yWords[2] = lo2 ^ (hi2 << 44) ^ (hi1 >>> 20);
        yWords[3] = (hi3 << 44) ^ lo3 ^ (hi2 >>> 20) ^ (hi0 << 13);
        yWords[4] = (hi3 >>> 20) ^ (hi1 << 13) ^ (hi0 >>> 51);
        yWords[5] = (hi2 << 13) ^ (hi1 >>> 51);
        yWords[6] = (hi3 << 13) ^ (hi2 >>> 51);

        return new Gf409Element(yWords);
    }

    @Override
    public FieldElement square() {
        long[] rw = new long[7];
        long[] tt = new long[2 * 7 - 1];
        Gf409Field.squareToExt(this.words, tt);
        Gf409Field.reduce(tt, rw);
        return new Gf409Element(rw);
    }

    public boolean isNormalized()
    {
        return true;
    }

    @Override
    public FieldElement squarePlusProduct(FieldElement left, FieldElement right) {
        long[] tw = this.words, pl = ((Gf409Element)left).words;
        long[] pr = ((Gf409Element)right).words;

        long[] tt = new long[2 * 7 - 1];
        long[] pt = new long[2 * 7 - 1];
        Gf409Field.squareToExt(tw, pt);

        for (int i = 0; i < pt.length; i++)
        {
            tt[i] ^= pt[i];
        }
        Gf409Field.multiplyAddToExt(pl, pr, tt);


        long[] rw = new long[7];
        Gf409Field.reduce(tt, rw);
        return new Gf409Element(rw);
    }

    @Override
    public FieldElement squareRepeated(int times) {
        if (times < 1)
        {
            return this;
        }
        long[] rw = new long[7];
        Gf409Field.squareN(this.words, rw, times);
        return new Gf409Element(rw);
    }

    @Override
    public boolean testBitZero()
    {
        return (this.words[0] & 1L) != 0L;
    }

    @Override
    public BigInteger toBigInteger()
    {
        byte[] bs = new byte[56];
        for (int i = 0; i < 7; i++)
        {
            long w = this.words[i];
            if (w != 0L)
            {
                int bPos = 6 - i << 3;
                ByteCodec.writeBigEndianLong(bs, w, bPos);
            }
        }
        return new BigInteger(1, bs);
    }

    @Override
    public int getIndex()
    {
        return (int) this.words[0] & 1;
    }

    @Override
    public FieldElement rawValue()
    {
        long[] tt, u, v;

        tt = new long[2 * 7 - 1];
        u = new long[7];
        u[0] = this.words[0];
        u[1] = this.words[1];
        u[2] = this.words[2];
        u[3] = this.words[3];
        u[4] = this.words[4];
        u[5] = this.words[5];
        u[6] = this.words[6];
        v = this.words;
        for (int i = 1; i < 409; i+=2)
        {
            Gf409Field.squareToExt(u, tt);
            Gf409Field.reduce(tt, u);
            Gf409Field.squareToExt(u, tt);
            Gf409Field.reduce(tt, u);
            u[0] ^= v[0];
            u[1] ^= v[1];
            u[2] ^= v[2];
            u[3] ^= v[3];
            u[4] ^= v[4];
            u[5] ^= v[5];
            u[6] ^= v[6];
        }
        return new Gf409Element(u);
    }

}
