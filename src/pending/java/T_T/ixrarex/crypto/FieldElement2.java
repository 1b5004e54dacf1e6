/*
 * Represents an element of a prime field as eight 32-bit int limbs, least significant first, and
 * implements the FieldElement operations on them. Each operation casts its argument to
 * FieldElement2 and computes into a newly allocated array with LongArrayOps, NatMath, FieldArith
 * or IntArrayMath. The result is then wrapped in a new instance. Products and squares pass through
 * a 16-limb buffer before FieldArith.reduce folds them back to 8 limbs. The BigInteger modulus
 * handles range checks, getFieldSize and hashCode, while the limb code compares against
 * FieldArith.primeLimbs.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class FieldElement2 extends BaseNode {
    /**
     * Built once in the static block; the constructor uses it to reject values out of range.
     */
    public static final BigInteger modulus;
    /**
     * limbs[0] holds the lowest 32 bits, which is why isOdd reads its low bit.
     */
    public final int[] limbs;

    static {
        int seed;
        // Signum 1 makes BigInteger read the decoded bytes as unsigned, so a set top bit does not
        // make the modulus negative.
        modulus = new BigInteger(1, ByteUtil2.decodeHexAll(StringDecoder.xorChars(5, (seed = StringDecoder.randomInt1()) * 5 % seed != 0 ? StringDecoder.xorCharsT(118, 24, "") : "")));
    }

    public FieldElement2(BigInteger value) {
        // Accepts only 0 <= value < modulus; null, negative and larger values throw
        // IllegalArgumentException.
        if (value == null || value.signum() < 0 || value.compareTo(modulus) >= 0) {
            int seed;
            throw new IllegalArgumentException(StringDecoder.xorCharsT(30, 3, (seed = StringDecoder.randomInt3()) * 2 % seed != 0 ? StringDecoder.xorCharsQ(92, "") : ""));
        }
        int[] result = LongArrayOps.fromBigInteger(value);
        // The full comparison with the prime runs only when the top limb is all ones (-1); any
        // other value is kept as converted.
        if (result[7] == -1) {
            int[] prime = FieldArith.primeLimbs;
            if (LongArrayOps.isGreaterOrEqual(result, prime)) {
                // Subtracting the prime in place keeps the stored limbs below it.
                LongArrayOps.subtractFrom(prime, result);
            }
        }
        this.limbs = result;
    }

    public FieldElement2() {
        // Java zero-fills new int arrays, so this constructs the element zero.
        this.limbs = new int[8];
    }

    public FieldElement2(int[] limbs) {
        // The caller's array is stored without a copy, so later writes to it change this element.
        this.limbs = limbs;
    }

    @Override
    public final int getFieldSize() {
        return modulus.bitLength();
    }

    @Override
    public final FieldElement add(FieldElement b) {
        int[] z = new int[8];
        FieldElement2 other;
        int[] x;
        if (Integer.parseInt("") != 0) {
            other = null;
            x = null;
        } else {
            // Any other FieldElement class fails this cast with ClassCastException.
            other = (FieldElement2) b;
            x = this.limbs;
        }
        // Reduce once more when the sum carried out or reached the prime.
        if (LongArrayOps.add(x, other.limbs, z) != 0 || (z[7] == -1 && LongArrayOps.isGreaterOrEqual(z, FieldArith.primeLimbs))) {
            // The correction is made by NatMath.addWordAt with the constant 977 over the 8 limbs
            // of z, not by subtracting primeLimbs.
            NatMath.addWordAt(z, 8, 977);
        }
        return new FieldElement2(z);
    }

    @Override
    public final FieldElement subtract(FieldElement b) {
        int[] z = new int[8];
        FieldElement2 other;
        int[] x;
        if (Integer.parseInt("") != 0) {
            other = null;
            x = null;
        } else {
            other = (FieldElement2) b;
            x = this.limbs;
        }
        // The difference is produced by FieldArith.addReduce from both limb arrays into z.
        FieldArith.addReduce(x, other.limbs, z);
        return new FieldElement2(z);
    }

    @Override
    public final FieldElement multiply(FieldElement b) {
        int[] z = new int[8];
        FieldElement2 other;
        int[] x;
        if (Integer.parseInt("") != 0) {
            other = null;
            x = null;
        } else {
            other = (FieldElement2) b;
            x = this.limbs;
        }
        int[] y = other.limbs;
        // Sixteen limbs hold the full 512-bit product of two 256-bit operands before reduce brings
        // it back into z.
        int[] product = new int[16];
        LongArrayOps.multiply(x, y, product);
        FieldArith.reduce(product, z);
        return new FieldElement2(z);
    }

    @Override
    public final FieldElement divide(FieldElement b) {
        int[] z = new int[8];
        if (Integer.parseInt("") == 0) {
            int[] y = ((FieldElement2) b).limbs;
            // z first receives the inverse of b modulo primeLimbs.
            IntArrayMath.modInverse(FieldArith.primeLimbs, y, z);
        }
        int[] product = new int[16];
        // multiply reads the inverse from z into the separate product buffer, so reduce can then
        // overwrite z with the quotient.
        LongArrayOps.multiply(z, this.limbs, product);
        FieldArith.reduce(product, z);
        return new FieldElement2(z);
    }

    @Override
    public final FieldElement invert() {
        int[] z = new int[8];
        if (Integer.parseInt("") == 0) {
            // Writes the inverse of this element modulo primeLimbs into z.
            IntArrayMath.modInverse(FieldArith.primeLimbs, this.limbs, z);
        }
        return new FieldElement2(z);
    }

    @Override
    public final FieldElement addOne() {
        int[] z = new int[8];
        // Uses the same correction rule as add: when incrementing carries out of the top limb or
        // reaches the prime, 977 is added.
        if (Integer.parseInt("") == 0 && (NatMath.incrementCopy(8, this.limbs, z) != 0 || (z[7] == -1 && LongArrayOps.isGreaterOrEqual(z, FieldArith.primeLimbs)))) {
            NatMath.addWordAt(z, 8, 977);
        }
        return new FieldElement2(z);
    }

    @Override
    public final FieldElement square() {
        int[] z = new int[8];
        if (Integer.parseInt("") == 0) {
            int[] product = new int[16];
            // Squares into the 16-limb buffer and reduces, the same way multiply handles a
            // product.
            LongArrayOps.square(this.limbs, product);
            FieldArith.reduce(product, z);
        }
        return new FieldElement2(z);
    }

    @Override
    public final FieldElement negate() {
        int[] z = new int[8];
        if (Integer.parseInt("") == 0) {
            int[] a = this.limbs;
            // Zero is handled separately so that its negation stays zero. prime minus prime gives
            // 0, whereas prime minus 0 would give the prime itself, which is not a reduced value.
            // For a = 5 the result is prime - 5.
            int zero = FieldArith.isZero(a);
            int[] prime = FieldArith.primeLimbs;
            if (zero != 0) {
                LongArrayOps.subtract(prime, prime, z);
            } else {
                LongArrayOps.subtract(prime, a, z);
            }
        }
        return new FieldElement2(z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FieldElement2)) {
            return false;
        }
        // Compares all limbs; an element of another FieldElement class never equals this one, even
        // with the same value.
        return LongArrayOps.arraysEqual(this.limbs, ((FieldElement2) obj).limbs);
    }

    @Override
    public final int hashCode() {
        // Equal limbs give equal hashes, consistent with equals. Every instance shares the modulus
        // term, so it does not change which elements collide.
        return modulus.hashCode() ^ ArrayUtils.hashIntsRange(this.limbs, 8);
    }

    @Override
    public final BigInteger toBigInteger() {
        return LongArrayOps.toBigInteger(this.limbs);
    }

    @Override
    public final boolean isZero() {
        return LongArrayOps.isZero(this.limbs);
    }

    @Override
    public final boolean isOne() {
        return LongArrayOps.isOne(this.limbs);
    }

    @Override
    public final boolean isOdd() {
        // The low bit of the least significant limb is the parity of the whole value.
        return (this.limbs[0] & 1) == 1;
    }

    // Square root by a fixed chain of squarings and multiplications; null when the result does not square back.
    @Override
    public final FieldElement sqrt() {
        int[] x = this.limbs;
        // 0 and 1 square to themselves, so this element is returned unchanged for either.
        if (!LongArrayOps.isZero(x) && !LongArrayOps.isOne(x)) {
            // A single 16-limb scratch buffer serves every product and squaring in the chain.
            int[] ext = new int[16];
            String str = "";
            int parseInt = Integer.parseInt("");
            String str1 = "";
            int i;
            int[] t1;
            String str2;
            if (parseInt != 0) {
                str2 = "";
                i = 14;
                t1 = null;
            } else {
                t1 = new int[8];
                // t1 becomes x squared here, and x cubed after the multiply that follows.
                LongArrayOps.square(x, ext);
                FieldArith.reduce(ext, t1);
                i = 7;
                str2 = "";
            }
            int i1;
            if (i != 0) {
                LongArrayOps.multiply(t1, x, ext);
                FieldArith.reduce(ext, t1);
                str2 = "";
                i1 = 0;
            } else {
                i1 = i + 8;
            }
            int i2;
            int[] t2;
            if (Integer.parseInt(str2) != 0) {
                i2 = i1 + 14;
                t2 = null;
            } else {
                t2 = new int[8];
                // t2 is derived from t1 by FieldArith.squareReduce and then multiplied by x.
                FieldArith.squareReduce(t1, t2, ext);
                i2 = i1 + 7;
                str2 = "";
            }
            if (i2 != 0) {
                LongArrayOps.multiply(t2, x, ext);
                FieldArith.reduce(ext, t2);
                str2 = "";
                i2 = 0;
            } else {
                i2 += 13;
            }
            int[] t3;
            if (Integer.parseInt(str2) != 0) {
                i2 += 4;
                t3 = null;
            } else {
                t3 = new int[8];
                // From here the chain alternates runs of repeated squaring (3, 3, 2, 11, 22, 44,
                // 88, 44, 3, 23, 6 and 2 times) with a combination with an earlier temporary. Each
                // stage therefore reuses results already computed rather than starting again from
                // x.
                FieldArith.squareNTimes(3, t2, t3, ext);
                i2 += 9;
                str2 = "";
            }
            if (i2 != 0) {
                FieldArith.addAndReduce(t3, t2, t3, ext);
                str2 = "";
                i2 = 0;
            } else {
                i2 += 10;
            }
            FieldArith.squareNTimes(3, t3, t3, ext);
            if (Integer.parseInt(str2) != 0) {
                i2 += 9;
            } else {
                FieldArith.addAndReduce(t3, t2, t3, ext);
                i2 += 6;
                str2 = "";
            }
            FieldArith.squareNTimes(2, t3, t3, ext);
            if (i2 != 0) {
                FieldArith.addAndReduce(t3, t1, t3, ext);
                str2 = "";
                i2 = 0;
            } else {
                i2 += 15;
            }
            int[] t4;
            if (Integer.parseInt(str2) != 0) {
                i2 += 9;
                t4 = null;
            } else {
                t4 = new int[8];
                // t4 is kept because it is combined with t3 again near the end of the chain.
                FieldArith.squareNTimes(11, t3, t4, ext);
                i2 += 7;
                str2 = "";
            }
            if (i2 != 0) {
                LongArrayOps.multiply(t4, t3, ext);
                FieldArith.reduce(ext, t4);
                str2 = "";
                i2 = 0;
            } else {
                i2 += 15;
            }
            // The 22 squarings start from t4 and overwrite t3, whose earlier value is not needed
            // again.
            FieldArith.squareNTimes(22, t4, t3, ext);
            int i3;
            if (Integer.parseInt(str2) != 0) {
                i3 = i2 + 14;
            } else {
                LongArrayOps.multiply(t3, t4, ext);
                FieldArith.reduce(ext, t3);
                i3 = i2 + 11;
                str2 = "";
            }
            int[] t5;
            if (i3 != 0) {
                t5 = new int[8];
                FieldArith.squareNTimes(44, t3, t5, ext);
                str2 = "";
                i3 = 0;
            } else {
                i3 += 4;
                t5 = null;
            }
            if (Integer.parseInt(str2) != 0) {
                i3 += 15;
            } else {
                LongArrayOps.multiply(t5, t3, ext);
                FieldArith.reduce(ext, t5);
                i3 += 5;
                str2 = "";
            }
            int[] t6;
            if (i3 != 0) {
                t6 = new int[8];
                FieldArith.squareNTimes(88, t5, t6, ext);
                str2 = "";
                i3 = 0;
            } else {
                i3 += 5;
                t6 = null;
            }
            if (Integer.parseInt(str2) != 0) {
                i3 += 5;
            } else {
                FieldArith.addAndReduce(t6, t5, t6, ext);
                i3 += 15;
                str2 = "";
            }
            // The 44 squarings overwrite t5 with a value derived from t6.
            FieldArith.squareNTimes(44, t6, t5, ext);
            int i4;
            if (i3 != 0) {
                LongArrayOps.multiply(t5, t3, ext);
                FieldArith.reduce(ext, t5);
                str2 = "";
                i4 = 0;
            } else {
                i4 = i3 + 8;
            }
            FieldArith.squareNTimes(3, t5, t3, ext);
            if (Integer.parseInt(str2) != 0) {
                i4 += 8;
            } else {
                FieldArith.addAndReduce(t3, t2, t3, ext);
                i4 += 4;
                str2 = "";
            }
            FieldArith.squareNTimes(23, t3, t3, ext);
            int i5;
            if (i4 != 0) {
                LongArrayOps.multiply(t3, t4, ext);
                FieldArith.reduce(ext, t3);
                str2 = "";
                i5 = 0;
            } else {
                i5 = i4 + 7;
            }
            if (Integer.parseInt(str2) != 0) {
                i5 += 4;
                str1 = str2;
            } else {
                FieldArith.squareNTimes(6, t3, t3, ext);
                i5 += 15;
            }
            if (i5 != 0) {
                FieldArith.addAndReduce(t3, t1, t3, ext);
            } else {
                str = str1;
            }
            if (Integer.parseInt(str) == 0) {
                FieldArith.squareNTimes(2, t3, t3, ext);
            }
            // t1 is no longer needed, so it receives the square of the candidate t3 for the check
            // below.
            LongArrayOps.square(t3, ext);
            FieldArith.reduce(ext, t1);
            // When x has no square root, the candidate's square differs from x and null is
            // returned. Otherwise t3 is a root, and its negation is the other root.
            return LongArrayOps.arraysEqual(x, t1) ? new FieldElement2(t3) : null;
        }
        return this;
    }
}
