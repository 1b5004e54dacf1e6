/*
 * Represents an element of a prime field as six 32-bit int limbs, up to 192 bits, and implements
 * the BaseNode arithmetic on it. Each operation allocates a fresh six-limb array, lets FieldOps2,
 * FieldMath, NatMath or IntArrayMath write into it, and wraps the array in a new FieldElement4, so
 * these methods leave the receiver's limbs unchanged. The modulus is kept in two forms. The
 * BigInteger P serves range checks, bit size and hashing, and FieldMath.primeLimbs serves the
 * limb-level comparison, subtraction and inversion. The other operand is expected to be a
 * FieldElement4 and is cast to it.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class FieldElement4 extends BaseNode {

    /**
     * limbs[0] holds the low bits, since isOdd reads parity from it. The array is public and not
     * copied, so writing to it changes this element.
     */
    public final int[] limbs;

    /**
     * The field modulus, built once at class load from the bytes returned by
     * ByteUtil2.decodeHexAll. The signum argument 1 reads those bytes as a non-negative big-endian
     * magnitude.
     */
    public static final BigInteger P;

    static {
        int p = ByteUtil2.randomInt2();
        P = new BigInteger(1, ByteUtil2.decodeHexAll(ByteUtil2.xorCharsQ(6, p * 2 % p == 0 ? "" : ByteUtil2.xorCharsZ(72, ""))));
    }

    /**
     * Stores the given array as is, with no copy and no range check. The caller must pass six
     * limbs already below the prime and must not change them afterwards.
     */
    public FieldElement4(int[] limbs) {
        this.limbs = limbs;
    }

    /**
     * Six zero limbs, which is the field element zero.
     */
    public FieldElement4() {
        this.limbs = new int[6];
    }

    /**
     * Accepts only values in [0, P). Null, negative values, and values of P or above raise
     * IllegalArgumentException; P itself is rejected because compareTo returns 0.
     */
    public FieldElement4(BigInteger bigInteger) {
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.compareTo(P) >= 0) {
            int p = ByteUtil2.randomInt3();
            throw new IllegalArgumentException(ByteUtil2.xorCharsT(41, 4, p * 5 % p != 0 ? ByteUtil2.xorCharsQ2(37, "") : ""));
        }
        int[] value = FieldOps2.fromBigInteger(bigInteger);
        // A conversion whose top limb is all ones (-1) goes on to the full comparison with
        // primeLimbs. If it is not smaller, the prime is subtracted in place, so the stored limbs
        // stay below the prime.
        if (value[5] == -1) {
            int[] prime = FieldMath.primeLimbs;
            if (FieldOps2.greaterOrEqual(value, prime)) {
                FieldOps2.subtractFrom(prime, value);
            }
        }
        this.limbs = value;
    }

    /**
     * Reports the bit length of the modulus P, not of this element's value.
     */
    @Override // T_T.ixrarex.crypto.BaseNode
    public int getFieldSize() {
        return P.bitLength();
    }

    /**
     * Adds limb by limb into a new array. The sum is corrected when the six-limb addition carries
     * out of the top limb, or when its top limb is all ones and the sum is at least the prime. The
     * correction is NatMath.addWordAt adding the constant 4553 into the six limbs, and addOne
     * applies the same test and correction.
     */
    @Override // T_T.ixrarex.crypto.BaseNode
    public FieldElement add(FieldElement other) {
        int[] result = new int[6];
        FieldElement4 addend;
        int[] own;
        if (Integer.parseInt("") != 0) {
            addend = null;
            own = null;
        } else {
            addend = (FieldElement4) other;
            own = this.limbs;
        }
        if (FieldOps2.add(own, addend.limbs, result) != 0 || (result[5] == -1 && FieldOps2.greaterOrEqual(result, FieldMath.primeLimbs))) {
            NatMath.addWordAt(result, 6, 4553);
        }
        return new FieldElement4(result);
    }

    /**
     * Passes this value's limbs and then the other operand's limbs, in that order, to
     * FieldMath.addReduced, which writes into the new array.
     */
    @Override // T_T.ixrarex.crypto.BaseNode
    public FieldElement subtract(FieldElement other) {
        int[] result = new int[6];
        FieldElement4 subtrahend;
        int[] own;
        if (Integer.parseInt("") != 0) {
            subtrahend = null;
            own = null;
        } else {
            subtrahend = (FieldElement4) other;
            own = this.limbs;
        }
        FieldMath.addReduced(own, subtrahend.limbs, result);
        return new FieldElement4(result);
    }

    /**
     * Increments a copy of the limbs with NatMath.incrementCopy. It then applies the same
     * carry-or-at-least-prime test and 4553 correction as add.
     */
    @Override // T_T.ixrarex.crypto.BaseNode
    public FieldElement addOne() {
        int[] result = new int[6];
        if (Integer.parseInt("") == 0 && (NatMath.incrementCopy(6, this.limbs, result) != 0 || (result[5] == -1 && FieldOps2.greaterOrEqual(result, FieldMath.primeLimbs)))) {
            NatMath.addWordAt(result, 6, 4553);
        }
        return new FieldElement4(result);
    }

    /**
     * Multiplication and reduction both happen inside FieldMath.multiplyReduced; this method only
     * allocates the output and wraps it.
     */
    @Override // T_T.ixrarex.crypto.BaseNode
    public FieldElement multiply(FieldElement other) {
        int[] result = new int[6];
        FieldElement4 factor;
        int[] own;
        if (Integer.parseInt("") != 0) {
            factor = null;
            own = null;
        } else {
            factor = (FieldElement4) other;
            own = this.limbs;
        }
        FieldMath.multiplyReduced(own, factor.limbs, result);
        return new FieldElement4(result);
    }

    /**
     * Forms a / b as b⁻¹ · a. The inverse of the divisor modulo primeLimbs goes into result, then
     * multiplyReduced multiplies it by this value, using result as both an input and the output.
     */
    @Override // T_T.ixrarex.crypto.BaseNode
    public FieldElement divide(FieldElement other) {
        int[] result = new int[6];
        int step;
        if (Integer.parseInt("") != 0) {
            step = 14;
        } else {
            int[] divisor = ((FieldElement4) other).limbs;
            IntArrayMath.modInverse(FieldMath.primeLimbs, divisor, result);
            step = 9;
        }
        if (step != 0) {
            FieldMath.multiplyReduced(result, this.limbs, result);
        }
        return new FieldElement4(result);
    }

    /**
     * Modular inverse from IntArrayMath.modInverse against primeLimbs, written into a new array.
     */
    @Override // T_T.ixrarex.crypto.BaseNode
    public FieldElement invert() {
        int[] result = new int[6];
        if (Integer.parseInt("") == 0) {
            IntArrayMath.modInverse(FieldMath.primeLimbs, this.limbs, result);
        }
        return new FieldElement4(result);
    }

    @Override // T_T.ixrarex.crypto.BaseNode
    public FieldElement square() {
        int[] result = new int[6];
        if (Integer.parseInt("") == 0) {
            FieldMath.square(this.limbs, result);
        }
        return new FieldElement4(result);
    }

    /**
     * Computes prime minus this value. Zero is special-cased: FieldMath.isZeroMask flags it and
     * the prime is subtracted from itself, giving 0 instead of P, which would fall outside [0, P).
     */
    @Override // T_T.ixrarex.crypto.BaseNode
    public FieldElement negate() {
        int[] result = new int[6];
        if (Integer.parseInt("") == 0) {
            int[] own = this.limbs;
            int zeroMask = FieldMath.isZeroMask(own);
            int[] prime = FieldMath.primeLimbs;
            if (zeroMask != 0) {
                FieldOps2.subtract(prime, prime, result);
            } else {
                FieldOps2.subtract(prime, own, result);
            }
        }
        return new FieldElement4(result);
    }

    /**
     * Zero and one are their own square roots, so they skip the chain and return this. Any other
     * value is raised to a fixed power by a chain of squarings and multiplications that reuses t1
     * to t4 as scratch. The candidate is then checked by squaring it, and a value with no root
     * yields null rather than an exception, so callers must handle null.
     */
    @Override // T_T.ixrarex.crypto.BaseNode
    public FieldElement sqrt() {
        int[] x = this.limbs;
        if (!FieldOps2.isZero(x) && !FieldOps2.isOne(x)) {
            int[] t1 = new int[6];
            String guard = "";
            int parseInt = Integer.parseInt("");
            String guardNext = "";
            int pass;
            String state;
            if (parseInt != 0) {
                state = "";
                pass = 12;
            } else {
                // Squaring x and multiplying by x leaves x cubed in t1. t2 is then built as t1
                // squared times x, which is x to the seventh.
                FieldMath.square(x, t1);
                FieldMath.multiplyReduced(t1, x, t1);
                pass = 15;
                state = "";
            }
            int offset = 0;
            int[] t2;
            int pass2;
            if (pass != 0) {
                t2 = new int[6];
                FieldMath.square(t1, t2);
                state = "";
                pass2 = 0;
            } else {
                pass2 = pass + 15;
                t2 = null;
            }
            int pass3;
            if (Integer.parseInt(state) != 0) {
                pass3 = pass2 + 12;
            } else {
                FieldMath.multiplyReduced(t2, x, t2);
                pass3 = pass2 + 15;
                state = "";
            }
            int[] t3;
            if (pass3 != 0) {
                t3 = new int[6];
                FieldMath.squareRepeated(3, t2, t3);
                state = "";
                pass3 = 0;
            } else {
                pass3 += 14;
                t3 = null;
            }
            int pass4;
            if (Integer.parseInt(state) != 0) {
                pass4 = pass3 + 4;
            } else {
                FieldMath.multiplyReduced(t3, t2, t3);
                pass4 = pass3 + 15;
                state = "";
            }
            FieldMath.squareRepeated(2, t3, t3);
            if (pass4 != 0) {
                FieldMath.multiplyReduced(t3, t1, t3);
                state = "";
                pass4 = 0;
            } else {
                pass4 += 7;
            }
            // Each squareRepeated count and the multiplication after it are part of one exponent.
            // Changing or reordering any step changes the power computed, and the final check then
            // rejects roots that exist.
            FieldMath.squareRepeated(8, t3, t1);
            if (Integer.parseInt(state) != 0) {
                pass4 += 13;
            } else {
                FieldMath.multiplyReduced(t1, t3, t1);
                pass4 += 14;
                state = "";
            }
            FieldMath.squareRepeated(3, t1, t3);
            int pass5;
            if (pass4 != 0) {
                FieldMath.multiplyReduced(t3, t2, t3);
                state = "";
                pass5 = 0;
            } else {
                pass5 = pass4 + 8;
            }
            int[] t4;
            if (Integer.parseInt(state) != 0) {
                pass5 += 11;
                t4 = null;
            } else {
                t4 = new int[6];
                FieldMath.squareRepeated(16, t3, t4);
                pass5 += 14;
                state = "";
            }
            int pass6;
            if (pass5 != 0) {
                FieldMath.multiplyReduced(t4, t1, t4);
                state = "";
                pass6 = 0;
            } else {
                pass6 = pass5 + 4;
            }
            FieldMath.squareRepeated(35, t4, t1);
            if (Integer.parseInt(state) != 0) {
                pass6 += 7;
            } else {
                FieldMath.multiplyReduced(t1, t4, t1);
                pass6 += 7;
                state = "";
            }
            FieldMath.squareRepeated(70, t1, t4);
            if (pass6 != 0) {
                FieldMath.multiplyReduced(t4, t1, t4);
                state = "";
                pass6 = 0;
            } else {
                pass6 += 13;
            }
            FieldMath.squareRepeated(19, t4, t1);
            if (Integer.parseInt(state) != 0) {
                pass6 += 13;
            } else {
                FieldMath.multiplyReduced(t1, t3, t1);
                pass6 += 7;
                state = "";
            }
            FieldMath.squareRepeated(20, t1, t1);
            if (pass6 != 0) {
                FieldMath.multiplyReduced(t1, t3, t1);
                state = "";
                pass6 = 0;
            } else {
                pass6 += 11;
            }
            int pass7;
            if (Integer.parseInt(state) != 0) {
                pass7 = pass6 + 15;
                guardNext = state;
            } else {
                FieldMath.squareRepeated(4, t1, t1);
                pass7 = pass6 + 15;
            }
            if (pass7 != 0) {
                FieldMath.multiplyReduced(t1, t2, t1);
            } else {
                offset = pass7 + 10;
                guard = guardNext;
            }
            int pass8;
            if (Integer.parseInt(guard) != 0) {
                pass8 = offset + 8;
            } else {
                FieldMath.squareRepeated(6, t1, t1);
                pass8 = offset + 6;
            }
            if (pass8 != 0) {
                FieldMath.multiplyReduced(t1, t2, t1);
            }
            // One last squaring forms the candidate root in t1, and squaring the candidate into t2
            // gives the value to compare with x.
            FieldMath.square(t1, t1);
            FieldMath.square(t1, t2);
            // a root exists only if squaring the candidate gives the input back
            return FieldOps2.isEqual(x, t2) ? new FieldElement4(t1) : null;
        }
        return this;
    }

    @Override // T_T.ixrarex.crypto.BaseNode
    public boolean isZero() {
        return FieldOps2.isZero(this.limbs);
    }

    @Override // T_T.ixrarex.crypto.BaseNode
    public boolean isOne() {
        return FieldOps2.isOne(this.limbs);
    }

    /**
     * Parity comes from bit 0 of limbs[0], so the limbs must be stored least significant first.
     */
    @Override // T_T.ixrarex.crypto.BaseNode
    public boolean isOdd() {
        return (this.limbs[0] & 1) == 1;
    }

    @Override // T_T.ixrarex.crypto.BaseNode
    public BigInteger toBigInteger() {
        return FieldOps2.toBigInteger(this.limbs);
    }

    /**
     * Compares limbs only. P is static and shared by every instance, so elements with the same
     * reduced limbs are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FieldElement4)) {
            return false;
        }
        FieldElement4 that = (FieldElement4) obj;
        return FieldOps2.isEqual(this.limbs, that.limbs);
    }

    /**
     * Mixes P's hash with a hash over exactly six limbs. This agrees with equals, which also
     * compares limbs alone.
     */
    @Override
    public int hashCode() {
        return P.hashCode() ^ ArrayUtils.hashIntsRange(this.limbs, 6);
    }
}
