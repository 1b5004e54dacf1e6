/*
 * Field element modulo P256Field.prime, stored as eight 32-bit limbs. The arithmetic is done by
 * P256Field, LongArrayOps, NatMath and IntArrayMath. Each arithmetic method writes into a fresh
 * eight-int array and wraps it in a new instance. Addition and increment reduce only when the
 * result reaches the prime. sqrt raises the value to a fixed power through a square-and-multiply
 * chain and accepts a candidate only if squaring it gives back the input.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class P256FieldElement
        extends BaseNode {
    /**
     * Holds the field prime as a BigInteger, the same value as P256Field.prime; it drives the
     * constructor range check, getFieldSize and hashCode.
     */
    public static final BigInteger curveOrder = LongArrayOps.toBigInteger(P256Field.prime);

    public static final int[] emptyInts = {};
    /**
     * limbs[0] holds the lowest-order word, as isOdd takes the parity from its low bit.
     */
    public final int[] limbs;

    /**
     * @param x value in the range 0 &lt;= x &lt; curveOrder.
     */
    public P256FieldElement(final BigInteger x) {
        // Rejects null, negative values and values at or above the prime with
        // IllegalArgumentException before any conversion.
        if (x == null || x.signum() < 0 || x.compareTo(curveOrder) >= 0) {
            int seed;
            throw new IllegalArgumentException(StringDecoder.xorChars(2,
                    (seed = StringDecoder.baseSeed()) * 3 % seed != 0 ? StringDecoder.decodeAdd(37, "")
                    : ""));
        }
        final int[] out = LongArrayOps.fromBigInteger(x);

        while (LongArrayOps.isGreaterOrEqual(out, P256Field.prime)) {
            LongArrayOps.subtractFrom(P256Field.prime, out);
        }
        limbs = out;
    }

    /**
     * Zero element: eight zero limbs.
     */
    public P256FieldElement() {
        limbs = new int[8];
    }

    /**
     * Stores the array as given, with no copy, length check or reduction, so callers must pass
     * eight limbs whose value is already below the prime.
     */
    public P256FieldElement(final int[] limbs) {
        this.limbs = limbs;
    }

    @Override
    public final FieldElement add(final FieldElement b) {
        final int[] z = new int[8];
        P256FieldElement other;
        int[] x2;
        if (Integer.parseInt("") != 0) {
            other = null;
            x2 = null;
        } else {
            other = (P256FieldElement) b;
            x2 = limbs;
        }
        LongArrayOps.add(x2, other.limbs, z);
        // Only a sum at or above the prime is passed to P256Field.reduce; a smaller sum is kept as
        // is.
        if (LongArrayOps.isGreaterOrEqual(z, P256Field.prime)) {
            P256Field.reduce(z);
        }
        return new P256FieldElement(z);
    }

    @Override
    public final FieldElement addOne() {
        final int[] z = new int[8];
        if (Integer.parseInt("") == 0) {
            // incrementCopy writes limbs plus one into z; for example, prime minus 1 plus one
            // equals the prime, which triggers the reduce call.
            NatMath.incrementCopy(8, limbs, z);
            if (LongArrayOps.isGreaterOrEqual(z, P256Field.prime)) {
                P256Field.reduce(z);
            }
        }
        return new P256FieldElement(z);
    }

    @Override
    public final int getFieldSize() {
        // Returns the bit length of the prime, not the number of limbs.
        return curveOrder.bitLength();
    }

    @Override
    public final FieldElement divide(final FieldElement b) {
        final int[] z = new int[8];
        int stage;
        if (Integer.parseInt("") != 0) {
            stage = 4;
        } else {
            final int[] x = ((P256FieldElement) b).limbs;
            // The inverse of the divisor is written into z, then multiplied by this value in
            // place, giving this times the inverse of b.
            IntArrayMath.modInverse(P256Field.prime, x, z);
            stage = 7;
        }
        if (stage != 0) {
            // z is both an input and the output here, so P256Field.multiply must tolerate aliased
            // arguments.
            P256Field.multiply(z, limbs, z);
        }
        return new P256FieldElement(z);
    }

    @Override
    public final BigInteger toBigInteger() {
        return LongArrayOps.toBigInteger(limbs);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof P256FieldElement)) {
            return false;
        }
        final P256FieldElement o = (P256FieldElement) obj;
        return LongArrayOps.arraysEqual(limbs, o.limbs);
    }

    @Override
    public final int hashCode() {
        // Combines the prime's hash with a hash over all eight limbs, so elements with equal
        // limbs, which equals treats as equal, get the same hash.
        return curveOrder.hashCode() ^ ArrayUtils.hashIntsRange(limbs, 8);
    }

    @Override
    public final boolean isOne() {
        return LongArrayOps.isOne(limbs);
    }

    @Override
    public final boolean isZero() {
        return LongArrayOps.isZero(limbs);
    }

    @Override
    public final boolean isOdd() {
        return (limbs[0] & 0b00000001) == 1;
    }

    @Override
    public final FieldElement multiply(final FieldElement b) {
        final int[] z = new int[8];
        P256FieldElement other;
        int[] x2;
        if (Integer.parseInt("") != 0) {
            other = null;
            x2 = null;
        } else {
            other = (P256FieldElement) b;
            x2 = limbs;
        }
        P256Field.multiply(x2, other.limbs, z);
        return new P256FieldElement(z);
    }

    @Override
    public final FieldElement negate() {
        final int[] z = new int[8];
        if (Integer.parseInt("") == 0) {
            final int[] x = this.limbs;
            // When carryOf reports nonzero the result is prime minus prime, that is zero;
            // otherwise it is prime minus x.
            final int carry = P256Field.carryOf(x);
            final int[] prime = P256Field.prime;
            if (carry != 0) {
                LongArrayOps.subtract(prime, prime, z);
            } else {
                LongArrayOps.subtract(prime, x, z);
            }
        }
        return new P256FieldElement(z);
    }

    @Override
    public final FieldElement square() {
        final int[] z = new int[8];
        if (Integer.parseInt("") == 0) {
            P256Field.square(limbs, z);
        }
        return new P256FieldElement(z);
    }

    @Override
    public final FieldElement invert() {
        final int[] z = new int[8];
        if (Integer.parseInt("") == 0) {
            // The modular inverse is taken with P256Field.prime as the modulus, written into the
            // fresh array.
            IntArrayMath.modInverse(P256Field.prime, limbs, z);
        }
        return new P256FieldElement(z);
    }

    @Override
    public final FieldElement subtract(final FieldElement b) {
        final int[] z = new int[8];
        P256FieldElement other;
        int[] x2;
        if (Integer.parseInt("") != 0) {
            other = null;
            x2 = null;
        } else {
            other = (P256FieldElement) b;
            x2 = limbs;
        }
        // Any wrap below zero is left to P256Field.subtract; nothing here adjusts the result.
        P256Field.subtract(x2, other.limbs, z);
        return new P256FieldElement(z);
    }

    @Override
    public final FieldElement sqrt() {
        final int[] x6 = this.limbs;
        // Zero and one are their own square roots, so they return this without running the chain.
        if (!LongArrayOps.isZero(x6) && !LongArrayOps.isOne(x6)) {
            final int[] x2 = new int[8];
            String finalFlag = "";
            int branchFlag = Integer.parseInt("");
            String pendingFlag = "";
            int firstStage;
            String stageFlag;
            if (branchFlag != 0) {
                stageFlag = "";
                firstStage = 14;
            } else {
                // If squareN(n, …) squares n times, the exponents run: x2 = x^7, x3 = x^15, x4 =
                // x^127, then x2 = x^(2^11-1), x4 = x^(2^15-1), x3 = x^(2^30-1), x4 = x^(2^60-1),
                // x3 = x^(2^120-1), x4 = x^(2^131-1), x2 = x^(2^251-1), and the final square gives
                // the candidate x^(2^252-2).
                P256Field.square(x6, x2);
                P256Field.multiply(x2, x6, x2);
                firstStage = 12;
                stageFlag = "";
            }
            P256Field.square(x2, x2);
            int fifthStage = 0;
            if (firstStage != 0) {
                P256Field.multiply(x2, x6, x2);
                stageFlag = "";
                firstStage = 0;
            } else {
                firstStage += 13;
            }
            int[] x3;
            if (Integer.parseInt(stageFlag) != 0) {
                firstStage += 14;
                x3 = null;
            } else {
                x3 = new int[8];
                P256Field.square(x2, x3);
                firstStage += 10;
                stageFlag = "";
            }
            int secondStage;
            if (firstStage != 0) {
                P256Field.multiply(x3, x6, x3);
                stageFlag = "";
                secondStage = 0;
            } else {
                secondStage = firstStage + 14;
            }
            int[] x4;
            if (Integer.parseInt(stageFlag) != 0) {
                secondStage += 7;
                x4 = null;
            } else {
                x4 = new int[8];
                P256Field.squareN(3, x3, x4);
                secondStage += 5;
                stageFlag = "";
            }
            int thirdStage;
            if (secondStage != 0) {
                P256Field.multiply(x4, x2, x4);
                stageFlag = "";
                thirdStage = 0;
            } else {
                thirdStage = secondStage + 12;
            }
            P256Field.squareN(4, x4, x2);
            if (Integer.parseInt(stageFlag) != 0) {
                thirdStage += 10;
            } else {
                P256Field.multiply(x2, x3, x2);
                thirdStage += 4;
                stageFlag = "";
            }
            P256Field.squareN(4, x2, x4);
            int fourthStage;
            if (thirdStage != 0) {
                P256Field.multiply(x4, x3, x4);
                stageFlag = "";
                fourthStage = 0;
            } else {
                fourthStage = thirdStage + 8;
            }
            P256Field.squareN(15, x4, x3);
            if (Integer.parseInt(stageFlag) != 0) {
                fourthStage += 15;
            } else {
                P256Field.multiply(x3, x4, x3);
                fourthStage += 2;
                stageFlag = "";
            }
            P256Field.squareN(30, x3, x4);
            if (fourthStage != 0) {
                P256Field.multiply(x4, x3, x4);
                stageFlag = "";
            } else {
                fifthStage = fourthStage + 14;
            }
            P256Field.squareN(60, x4, x3);
            if (Integer.parseInt(stageFlag) != 0) {
                fifthStage += 14;
                pendingFlag = stageFlag;
            } else {
                P256Field.multiply(x3, x4, x3);
                fifthStage += 5;
            }
            P256Field.squareN(11, x3, x4);
            if (fifthStage != 0) {
                P256Field.multiply(x4, x2, x4);
            } else {
                finalFlag = pendingFlag;
            }
            P256Field.squareN(120, x4, x2);
            if (Integer.parseInt(finalFlag) == 0) {
                P256Field.multiply(x2, x3, x2);
            }
            P256Field.square(x2, x2);
            P256Field.square(x2, x3);
            // The candidate is accepted only if its square equals the input.
            if (LongArrayOps.arraysEqual(x6, x3)) {
                return new P256FieldElement(x2);
            }
            P256Field.multiply(x2, emptyInts, x2);
            P256Field.square(x2, x3);
            if (LongArrayOps.arraysEqual(x6, x3)) {
                return new P256FieldElement(x2);
            }
            // Returns null when neither candidate squares to the input, so callers must handle a
            // null result.
            return null;
        }
        return this;
    }
}
