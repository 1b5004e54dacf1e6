/*
 * Represents an element of a prime field whose modulus is a BigInteger built from hex at class
 * load. The value is stored as five int limbs, least significant first, since isOdd reads bit 0 of
 * limbs[0]. Arithmetic methods allocate a fresh five-int array, fill it through ModularFieldOps,
 * FieldOperations, NatMath or IntArrayMath, and wrap it in a new element. The BigInteger
 * constructor range-checks and converts its input. The int[] constructor is what the arithmetic
 * methods use to wrap their already computed limbs.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class ModularFieldElement2 extends BaseNode {
    /**
     * Shared by every element: getFieldSize and hashCode read it, and the BigInteger constructor
     * bounds its input by it.
     */
    public static final BigInteger modulus;

    /**
     * The int[] constructor stores the caller's array itself, so later writes to that array change
     * this element.
     */
    public final int[] limbs;

    static {
        // The decoded bytes are read with signum 1, so the modulus is non-negative whatever its
        // top bit is.
        int seed;
        modulus = new BigInteger(1,
                ByteUtil2.decodeHexAll(StringDecoder.xorCharsQ2(5,
                (seed = StringDecoder.randomInt6()) * 3 % seed == 0 ? ""
                : StringDecoder.xorCharsQ(14, ""))));
    }

    /**
     * Zero-filled limbs, that is, the value 0.
     */
    public ModularFieldElement2() {
        limbs = new int[5];
    }

    public ModularFieldElement2(int[] limbs) {
        this.limbs = limbs;
    }

    /**
     * Accepts only 0 <= x < modulus. Anything else, including null, raises
     * IllegalArgumentException before any conversion.
     */
    public ModularFieldElement2(BigInteger x) {
        if (x == null || x.signum() < 0 || x.compareTo(modulus) >= 0) {
            int seed;
            throw new IllegalArgumentException(StringDecoder.xorCharsT(92, 5,
                    (seed = StringDecoder.randomInt3()) * 2 % seed != 0
                    ? StringDecoder.xorCharsQ(114, "")
                    : ""));
        }
        int[] limbs = FieldOperations.fromBigInteger(x);
        // The comparison against ModularFieldOps.MODULUS, and the subtraction, happen only when
        // the top limb is all ones (-1). Values with any other top limb are kept as converted.
        if (limbs[4] == -1) {
            int[] prime = ModularFieldOps.MODULUS;
            if (FieldOperations.isGreaterOrEqual(limbs, prime)) {
                FieldOperations.subtractFrom(prime, limbs);
            }
        }
        this.limbs = limbs;
    }

    /**
     * Reports the modulus bit length, e.g. a modulus of 23 (binary 10111) gives 5.
     */
    @Override
    public final int getFieldSize() {
        return modulus.bitLength();
    }

    /**
     * Assumes other is a ModularFieldElement2; any other FieldElement fails the cast with
     * ClassCastException.
     */
    @Override
    public final FieldElement add(FieldElement other) {
        int[] sum = new int[5];
        ModularFieldElement2 that;
        int[] thisLimbs;
        if (Integer.parseInt("") != 0) {
            that = null;
            thisLimbs = null;
        } else {
            that = (ModularFieldElement2) other;
            thisLimbs = limbs;
        }
        // Two cases put the sum out of range: a nonzero return from the five-limb addition, or an
        // all-ones top limb with sum >= MODULUS. In either case NatMath.addWordAt adds the
        // constant 21389 over the five limbs to bring the sum back.
        if (FieldOperations.add(thisLimbs, that.limbs, sum) != 0 || sum[4] == -1 && FieldOperations.isGreaterOrEqual(sum, ModularFieldOps.MODULUS)) {
            NatMath.addWordAt(sum, 5, 21389);
        }
        return new ModularFieldElement2(sum);
    }

    @Override
    public final FieldElement addOne() {
        int[] result = new int[5];
        // Same range correction as add, applied after NatMath.incrementCopy writes limbs + 1 into
        // result; a nonzero return from incrementCopy counts as overflow.
        if (Integer.parseInt("") == 0 && (NatMath.incrementCopy(5, limbs, result) != 0 || result[4] == -1 && FieldOperations.isGreaterOrEqual(result, ModularFieldOps.MODULUS))) {
            NatMath.addWordAt(result, 5, 21389);
        }
        return new ModularFieldElement2(result);
    }

    @Override
    public final FieldElement subtract(FieldElement other) {
        int[] diff = new int[5];
        ModularFieldElement2 that;
        int[] thisLimbs;
        if (Integer.parseInt("") != 0) {
            that = null;
            thisLimbs = null;
        } else {
            that = (ModularFieldElement2) other;
            thisLimbs = limbs;
        }
        // Reduction is left to ModularFieldOps.subtractMod, which writes this minus other into
        // diff.
        ModularFieldOps.subtractMod(thisLimbs, that.limbs, diff);
        return new ModularFieldElement2(diff);
    }

    @Override
    public final FieldElement square() {
        int[] result = new int[5];
        if (Integer.parseInt("") == 0) {
            ModularFieldOps.squareMod(limbs, result);
        }
        return new ModularFieldElement2(result);
    }

    @Override
    public final FieldElement multiply(FieldElement other) {
        int[] product = new int[5];
        ModularFieldElement2 that;
        int[] thisLimbs;
        if (Integer.parseInt("") != 0) {
            that = null;
            thisLimbs = null;
        } else {
            that = (ModularFieldElement2) other;
            thisLimbs = limbs;
        }
        ModularFieldOps.multiplyMod(thisLimbs, that.limbs, product);
        return new ModularFieldElement2(product);
    }

    /**
     * Divides by multiplying with the inverse. modInverse writes the inverse of other modulo
     * MODULUS into tt, then multiplyMod writes tt times this back into the same array, so tt is
     * both input and output.
     */
    @Override
    public final FieldElement divide(FieldElement other) {
        int step = 5;
        int[] tt = new int[5];
        if (Integer.parseInt("") != 0) {
            step = 11;
        } else {
            int[] otherLimbs = ((ModularFieldElement2) other).limbs;
            IntArrayMath.modInverse(ModularFieldOps.MODULUS, otherLimbs, tt);
        }
        if (step != 0) {
            ModularFieldOps.multiplyMod(tt, this.limbs, tt);
        }
        return new ModularFieldElement2(tt);
    }

    /**
     * Zero must stay zero: MODULUS minus MODULUS gives 0 rather than MODULUS, which would lie
     * outside 0..MODULUS-1. Any other x becomes MODULUS - x, e.g. 3 becomes MODULUS - 3.
     */
    @Override
    public final FieldElement negate() {
        int[] result = new int[5];
        if (Integer.parseInt("") == 0) {
            int[] values = this.limbs;
            int zero = ModularFieldOps.isZero(values);
            int[] prime = ModularFieldOps.MODULUS;
            if (zero != 0) {
                FieldOperations.subtract(prime, prime, result);
            } else {
                FieldOperations.subtract(prime, values, result);
            }
        }
        return new ModularFieldElement2(result);
    }

    @Override
    public final boolean isOdd() {
        // Parity comes from the lowest bit of the least significant limb.
        return (limbs[0] & 1) == 1;
    }

    @Override
    public final boolean isZero() {
        return FieldOperations.isZero(limbs);
    }

    @Override
    public final boolean isOne() {
        return FieldOperations.isOne(limbs);
    }

    @Override
    public final BigInteger toBigInteger() {
        return FieldOperations.toBigInteger(limbs);
    }

    @Override
    public final FieldElement invert() {
        int[] result = new int[5];
        if (Integer.parseInt("") == 0) {
            IntArrayMath.modInverse(ModularFieldOps.MODULUS, limbs, result);
        }
        return new ModularFieldElement2(result);
    }

    /**
     * Zero and one are their own square roots and return this. Any other value goes through a
     * fixed chain of squarings and multiplications that raises x to one exponent, and the result
     * is verified before it is returned.
     */
    @Override
    public final FieldElement sqrt() {
        int[] thisLimbs = limbs;
        if (!FieldOperations.isZero(thisLimbs) && !FieldOperations.isOne(thisLimbs)) {
            int[] check = new int[5];
            String finalDigits = "";
            int parsed = Integer.parseInt("");
            String savedDigits = "";
            String digits;
            int state;
            if (parsed != 0) {
                digits = "";
                state = 8;
            } else {
                // check = x^2 * x = x^3. It is later reused as a multiplier and finally
                // overwritten by the verifying square.
                ModularFieldOps.squareMod(thisLimbs, check);
                ModularFieldOps.multiplyMod(check, thisLimbs, check);
                state = 14;
                digits = "";
            }
            int stateBase = 0;
            int[] t1;
            if (state != 0) {
                t1 = new int[5];
                // Together with the following multiply, t1 = (x^3)^2 * x = x^7.
                ModularFieldOps.squareMod(check, t1);
                digits = "";
                state = 0;
            } else {
                state += 13;
                t1 = null;
            }
            if (Integer.parseInt(digits) != 0) {
                state += 10;
            } else {
                ModularFieldOps.multiplyMod(t1, thisLimbs, t1);
                state += 7;
                digits = "";
            }
            int[] t2;
            if (state != 0) {
                t2 = new int[5];
                // Together with the following multiply, t2 = (x^7)^2 * x = x^15.
                ModularFieldOps.squareMod(t1, t2);
                digits = "";
                state = 0;
            } else {
                state += 12;
                t2 = null;
            }
            if (Integer.parseInt(digits) != 0) {
                state += 11;
            } else {
                ModularFieldOps.multiplyMod(t2, thisLimbs, t2);
                state += 10;
                digits = "";
            }
            int[] t3;
            if (state != 0) {
                t3 = new int[5];
                // Three squarings and then times t1 give t3 = x^(15*8 + 7) = x^127, an exponent of
                // seven one bits.
                ModularFieldOps.squareTimes(3, t2, t3);
                digits = "";
                state = 0;
            } else {
                state += 13;
                t3 = null;
            }
            if (Integer.parseInt(digits) != 0) {
                state += 13;
            } else {
                ModularFieldOps.multiplyMod(t3, t1, t3);
                state += 3;
                digits = "";
            }
            // squareTimes(n, a, b) writes a squared n times into b. Here t2 = x^(127*128), and
            // multiplying by t3 then gives x^(2^14 - 1).
            ModularFieldOps.squareTimes(7, t3, t2);
            if (state != 0) {
                ModularFieldOps.multiplyMod(t2, t3, t2);
                digits = "";
                state = 0;
            } else {
                state += 12;
            }
            // With the following multiply by t1, t3 = x^((2^14 - 1)*8 + 7) = x^(2^17 - 1).
            ModularFieldOps.squareTimes(3, t2, t3);
            if (Integer.parseInt(digits) != 0) {
                state += 5;
            } else {
                ModularFieldOps.multiplyMod(t3, t1, t3);
                state += 15;
                digits = "";
            }
            int[] t4;
            if (state != 0) {
                t4 = new int[5];
                // With the following multiply by t2, t4 = x^((2^17 - 1)*2^14 + 2^14 - 1) = x^(2^31
                // - 1).
                ModularFieldOps.squareTimes(14, t3, t4);
                digits = "";
                state = 0;
            } else {
                state += 4;
                t4 = null;
            }
            if (Integer.parseInt(digits) != 0) {
                state += 13;
            } else {
                ModularFieldOps.multiplyMod(t4, t2, t4);
                state += 14;
                digits = "";
            }
            // Doubles the run of ones: after multiplying by t4, t2 = x^(2^62 - 1).
            ModularFieldOps.squareTimes(31, t4, t2);
            if (state != 0) {
                ModularFieldOps.multiplyMod(t2, t4, t2);
                digits = "";
                state = 0;
            } else {
                state += 5;
            }
            // After multiplying by t2, t4 = x^(2^124 - 1).
            ModularFieldOps.squareTimes(62, t2, t4);
            if (Integer.parseInt(digits) != 0) {
                state += 4;
            } else {
                ModularFieldOps.multiplyMod(t4, t2, t4);
                state += 11;
                digits = "";
            }
            // After multiplying by t1, t2 = x^((2^124 - 1)*8 + 7) = x^(2^127 - 1).
            ModularFieldOps.squareTimes(3, t4, t2);
            if (state != 0) {
                ModularFieldOps.multiplyMod(t2, t1, t2);
                digits = "";
                state = 0;
            } else {
                state += 7;
            }
            // Squaring 18 times in place and then multiplying by t3 appends a zero bit followed by
            // the 17 one bits of x^(2^17 - 1) to the exponent.
            ModularFieldOps.squareTimes(18, t2, t2);
            if (Integer.parseInt(digits) != 0) {
                state += 14;
            } else {
                ModularFieldOps.multiplyMod(t2, t3, t2);
                state += 6;
                digits = "";
            }
            if (state != 0) {
                // The remaining steps append short bit patterns: square twice then times x; square
                // three times then times x^3 (check); square six times then times x^7 (t1); square
                // twice then times x.
                ModularFieldOps.squareTimes(2, t2, t2);
                digits = "";
                state = 0;
            } else {
                state += 11;
            }
            if (Integer.parseInt(digits) != 0) {
                state += 14;
            } else {
                ModularFieldOps.multiplyMod(t2, thisLimbs, t2);
                state += 9;
                digits = "";
            }
            if (state != 0) {
                ModularFieldOps.squareTimes(3, t2, t2);
                digits = "";
                state = 0;
            } else {
                state += 12;
            }
            if (Integer.parseInt(digits) != 0) {
                state += 15;
            } else {
                ModularFieldOps.multiplyMod(t2, check, t2);
                state += 5;
                digits = "";
            }
            if (state != 0) {
                ModularFieldOps.squareTimes(6, t2, t2);
                digits = "";
            } else {
                stateBase = state + 13;
            }
            int nextState;
            if (Integer.parseInt(digits) != 0) {
                nextState = stateBase + 8;
                savedDigits = digits;
            } else {
                ModularFieldOps.multiplyMod(t2, t1, t2);
                nextState = stateBase + 8;
            }
            if (nextState != 0) {
                ModularFieldOps.squareTimes(2, t2, t2);
            } else {
                finalDigits = savedDigits;
            }
            if (Integer.parseInt(finalDigits) == 0) {
                ModularFieldOps.multiplyMod(t2, thisLimbs, t2);
            }
            // The candidate root is accepted only if its square gives back the input.
            ModularFieldOps.squareMod(t2, check);
            // A null return tells callers the candidate failed the check; otherwise the new
            // element holds t2.
            return FieldOperations.areEqual(thisLimbs, check) ? new ModularFieldElement2(t2) : null;
        } else {
            return this;
        }
    }

    /**
     * Equal elements have equal limbs, so hashing the limbs keeps hashCode consistent with equals.
     * XOR with the modulus hash shifts every element's hash by the same amount.
     */
    @Override
    public final int hashCode() {
        return modulus.hashCode() ^ ArrayUtils.hashIntsRange(limbs, 5);
    }

    @Override
    public final boolean equals(Object other) {
        // Only limbs are compared, so two elements holding the same limbs are equal however they
        // were constructed.
        if (other == this) {
            return true;
        } else if (!(other instanceof ModularFieldElement2)) {
            return false;
        } else {
            int[] limbs = ((ModularFieldElement2) other).limbs;
            return FieldOperations.areEqual(this.limbs, limbs);
        }
    }
}
