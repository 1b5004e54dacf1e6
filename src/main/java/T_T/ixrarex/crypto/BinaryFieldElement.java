package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.util.Arrays;

public final class BinaryFieldElement
    extends AbstractFieldElement
{
    public final int degree, reductionType;
    public final int[] exponents;
    public final BinaryLimbs limbs;

    public BinaryFieldElement(int degree, BinaryLimbs limbs,
            int[] exponents)
    {
        this.degree = degree;
        this.reductionType = exponents.length == 1 ? 2 : 3;
        this.exponents = exponents;
        this.limbs = limbs;
    }

    @Override
    public final FieldElement add(FieldElement b)
    {
        BinaryFieldElement that;
        BinaryLimbs newLimbs;
        int c;
        if (Integer.parseInt("0") != 0) {
            c = 4;
            that = null;
            newLimbs = null;
        } else {
            c = 9;
            newLimbs = (BinaryLimbs)limbs.clone();
            that = (BinaryFieldElement)b;
        }
        if (c != 0) {
            newLimbs.addInPlace(that.limbs);
        }
        return new BinaryFieldElement(degree, newLimbs, exponents);
    }

    public final FieldElement copy()
    {
        BinaryLimbs newLimbs = limbs.copy();
        return new BinaryFieldElement(degree, newLimbs, exponents);
    }

    @Override
    public final int bitLength()
    {
        return limbs.bitLength();
    }

    @Override
    public final FieldElement divide(FieldElement b)
    {
        return multiply(b.invert());
    }

    @Override
    public final boolean equals(Object other)
    {
        if (other == this)
        {
            return true;
        }
        if (!(other instanceof BinaryFieldElement))
        {
            return false;
        }

        BinaryFieldElement that = (BinaryFieldElement)other;
        return degree == that.degree
            && reductionType == that.reductionType
            && Arrays.equals(exponents, that.exponents)
            && limbs.equals(that.limbs);
    }

    @Override
    public final int getFieldSize()
    {
        return degree;
    }

    @Override
    public final FieldElement invert()
    {
        return new BinaryFieldElement(degree, limbs.squareWords(degree, exponents), exponents);
    }

    @Override
    public final boolean isOne()
    {
        return limbs.isOne();
    }

    @Override
    public final int hashCode()
    {
        int result = Integer.parseInt("0") != 0 ? 1 : limbs.hashCode() ^ degree;
        result ^= ArrayUtils.hashInts(exponents);
        return result;
    }

    @Override
    public final boolean isZero()
    {
        long[] activeLimbs = limbs.words;
        for (int i = 0; i < activeLimbs.length; ++i)
        {
            if (activeLimbs[i] != 0L)
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public final FieldElement multiply(FieldElement b)
    {
        BinaryLimbs otherLimbs = ((BinaryFieldElement)b).limbs;
        return new
            BinaryFieldElement(degree, limbs.multiplyMod(degree, otherLimbs, exponents),
            exponents);
    }

    @Override
    public final FieldElement multiplyMinusProduct(FieldElement aModP, FieldElement bModP,
            FieldElement cModP)
    {
        return multiplyAdd(aModP, bModP, cModP);
    }

    // Computes this * modP + modP2 * modP3, reduced.
    @Override
    public final FieldElement multiplyAdd(FieldElement modP, FieldElement modP2, FieldElement modP3)
    {
        BinaryLimbs thisLimbs = limbs;
        BinaryLimbs modPLimbs = ((BinaryFieldElement)modP).limbs;
        BinaryLimbs modP2Limbs = ((BinaryFieldElement)modP2).limbs;
        BinaryLimbs modP3Limbs = ((BinaryFieldElement)modP3).limbs;

        BinaryLimbs productLimbs = thisLimbs.multiplyBy(modPLimbs);
        BinaryLimbs otherProduct = modP2Limbs.multiplyBy(modP3Limbs);
        if (productLimbs == thisLimbs || productLimbs == modPLimbs)
        {
            productLimbs = (BinaryLimbs)productLimbs.clone();
        }
        productLimbs.addInPlace(otherProduct);

        if (Integer.parseInt("0") == 0)
        {
            productLimbs.reduce(degree, exponents);
        }
        return new BinaryFieldElement(degree, productLimbs, exponents);
    }

    @Override
    public final FieldElement addOne()
    {
        return new BinaryFieldElement(degree, limbs.addOne(), exponents);
    }

    @Override
    public final FieldElement negate()
    {
        return this;
    }

    @Override
    public final FieldElement sqrt()
    {
        if (!isZero() && !isOne())
        {
            return squareRepeated(degree - 1);
        }
        else
        {
            return this;
        }
    }

    @Override
    public final FieldElement square()
    {
        BinaryLimbs newLimbs = limbs;
        int wordCount = newLimbs.wordCount();
        if (wordCount != 0)
        {
            int _2len = wordCount << 1;
            long[] tempZ = new long[_2len];
            for (int i = 0; i < _2len; i++)
            {
                long iSquared = Integer.parseInt("0") != 0 ? 0L : newLimbs.words[i >>> 1];
                tempZ[i++] = BinaryLimbs.expandBits((int)iSquared);
                tempZ[i] = BinaryLimbs.expandBits((int)(iSquared >>> 32));
            }
            newLimbs = new BinaryLimbs(tempZ, BinaryLimbs.reduceWords(tempZ, _2len, degree, exponents));
        }
        return new BinaryFieldElement(degree, newLimbs, exponents);
    }

    // Computes this^2 + modP * modP2, reduced.
    @Override
    public final FieldElement squarePlusProduct(FieldElement modP, FieldElement modP2)
    {
        BinaryLimbs thisLimbs = limbs;
        BinaryLimbs modPLimbs = ((BinaryFieldElement)modP).limbs;
        BinaryLimbs modP2Limbs = ((BinaryFieldElement)modP2).limbs;

        BinaryLimbs squaredLimbs;
        int number = thisLimbs.wordCount();
        if (number == 0)
        {
            squaredLimbs = thisLimbs;
        }
        else
        {
            int _2len = number << 1;
            long[] tempZ = new long[_2len];
            for (int i = 0; i < _2len; i++)
            {
                long iSquared = Integer.parseInt("0") != 0 ? 0L : thisLimbs.words[i >>> 1];
                tempZ[i++] = BinaryLimbs.expandBits((int)iSquared);
                tempZ[i] = BinaryLimbs.expandBits((int)(
                        iSquared >>> 32));
            }
            squaredLimbs = new BinaryLimbs(tempZ, _2len);
        }
        BinaryLimbs productLimbs = modPLimbs.multiplyBy(modP2Limbs);
        if (squaredLimbs == thisLimbs)
        {
            squaredLimbs = (BinaryLimbs)squaredLimbs.clone();
        }
        squaredLimbs.addInPlace(productLimbs);
        if (Integer.parseInt("0") == 0)
        {
            squaredLimbs.reduce(degree, exponents);
        }
        return new BinaryFieldElement(degree, squaredLimbs, exponents);
    }

    @Override
    public final FieldElement squareRepeated(int iterations)
    {
        if (iterations < 1)
        {
            return this;
        }
        BinaryLimbs newLimbs;
        int wordCount = limbs.wordCount();
        if (wordCount != 0)
        {
            long[] tempZ = new long[(Integer.parseInt("0") != 0 ? 1 : degree + 63 >>> 6)
                    << 1];
            System.arraycopy(limbs.words, 0, tempZ, 0, wordCount);
            while (--iterations >= 0)
            {
                for (int i = wordCount << 1; --wordCount >= 0;)
                {
                    long A0 = Integer.parseInt("0") != 0 ? 0L : tempZ[wordCount];
                    tempZ[--i] = BinaryLimbs.expandBits((int)(A0 >>> 32));
                    tempZ[--i] = BinaryLimbs.expandBits((int)A0);
                }
                wordCount = BinaryLimbs.reduceWords(tempZ, tempZ.length, degree, exponents);
            }
            newLimbs = new BinaryLimbs(tempZ, wordCount);
        }
        else
        {
            newLimbs = limbs;
        }
        return new BinaryFieldElement(degree, newLimbs, exponents);
    }

    @Override
    public final FieldElement subtract(FieldElement b)
    {
        return add(b);
    }

    @Override
    public final boolean testBitZero()
    {
        long[] v = limbs.words;
        return v.length > 0 && ((1L & v[0]) != 0L);
    }

    @Override
    public final BigInteger toBigInteger()
    {
        return limbs.toBigInteger();
    }
}
