/*
 * Represents an element of a prime field of about 224 bits as seven 32-bit words, least
 * significant first (isOdd reads word 0). The field operations hand the word arithmetic to
 * Field224, NatUtils, NatMath and IntArrayMath. Each operation allocates a fresh seven-word result
 * and wraps it in a new instance. The BigInteger modulus serves the constructor's range check,
 * getFieldSize and hashCode, while the word arithmetic works against Field224.P. After an add or
 * increment, a result that carried out of the top word, or whose top word is all ones and which is
 * at least P, is corrected by adding 6803 across the seven words.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class FieldElement224 extends BaseNode {
    /**
     * Built once in the static initializer from hex-decoded bytes; the sign argument 1 makes it a
     * non-negative magnitude.
     */
    public static final BigInteger modulus;
    /**
     * An empty word array, which sqrt passes as the multiplier for its second candidate.
     */
    public static final int[] emptyLimbs;
    /**
     * Seven words with word 0 lowest; the int[] constructor stores the array it is given without
     * copying, so a caller must not change that array afterwards.
     */
    public final int[] limbs;

    static {
        int guard;
        modulus = new BigInteger(1, ByteUtil2.decodeHexAll(ByteUtil2.xorChars(3, (guard = ByteUtil2.randomInt1()) * 3 % guard == 0 ? "" : ByteUtil2.xorCharsZ(25, ""))));
        emptyLimbs = new int[]{};
    }

    /**
     * Only 0 <= x < modulus is accepted; null, negative or too-large values throw
     * IllegalArgumentException before any conversion.
     */
    public FieldElement224(BigInteger x) {
        if (x == null || x.signum() < 0 || x.compareTo(modulus) >= 0) {
            int guard;
            throw new IllegalArgumentException(ByteUtil2.xorCharsQ2(2, (guard = ByteUtil2.randomInt6()) * 2 % guard == 0 ? "" : ByteUtil2.xorCharsT(10, 45, "")));
        }
        int[] value = NatUtils.fromBigInteger(x);
        // The full comparison with P runs only when the top word is all ones (-1); any other value
        // skips it.
        if (value[6] == -1 && NatUtils.gte(value, Field224.P)) {
            NatMath.addWordAt(value, 7, 6803);
        }
        this.limbs = value;
    }

    public FieldElement224() {
        // A new int[7] is all zeros by Java's defaults, so this instance is the zero element.
        this.limbs = new int[7];
    }

    public FieldElement224(int[] limbs) {
        this.limbs = limbs;
    }

    @Override
    public final FieldElement add(FieldElement fieldElement) {
        int[] result = new int[7];
        FieldElement224 other;
        int[] own;
        if (Integer.parseInt("") != 0) {
            other = null;
            own = null;
        } else {
            other = (FieldElement224) fieldElement;
            own = this.limbs;
        }
        // A nonzero return from NatUtils.add marks a carry out of the top word; that case, or a
        // sum at or above P, triggers the 6803 correction.
        if (NatUtils.add(own, other.limbs, result) != 0 || (result[6] == -1 && NatUtils.gte(result, Field224.P))) {
            NatMath.addWordAt(result, 7, 6803);
        }
        return new FieldElement224(result);
    }

    @Override
    public final FieldElement divide(FieldElement fieldElement) {
        int[] result = new int[7];
        int step;
        if (Integer.parseInt("") != 0) {
            step = 8;
        } else {
            int[] otherLimbs = ((FieldElement224) fieldElement).limbs;
            // Division is done as multiplication by an inverse: result first holds the divisor's
            // inverse modulo P, and Field224.multiply then overwrites it with this times that
            // inverse, using the same array as input and output.
            IntArrayMath.modInverse(Field224.P, otherLimbs, result);
            step = 12;
        }
        if (step != 0) {
            Field224.multiply(result, this.limbs, result);
        }
        return new FieldElement224(result);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares only the seven words, so two instances that hold equal values are
        // equal even when their arrays are different objects.
        if (obj == this) {
            return true;
        }
        if (obj instanceof FieldElement224) {
            return NatUtils.eq(this.limbs, ((FieldElement224) obj).limbs);
        }
        return false;
    }

    @Override
    public final int getFieldSize() {
        // Reports the bit length of the modulus, not of the current value.
        return modulus.bitLength();
    }

    @Override
    public final int hashCode() {
        // Mixes the modulus hash with a hash of all seven words; equal words give equal hashes,
        // which keeps this consistent with equals.
        return modulus.hashCode() ^ ArrayUtils.hashIntsRange(this.limbs, 7);
    }

    @Override
    public final FieldElement invert() {
        int[] result = new int[7];
        if (Integer.parseInt("") == 0) {
            IntArrayMath.modInverse(Field224.P, this.limbs, result);
        }
        return new FieldElement224(result);
    }

    @Override
    public final boolean isOdd() {
        // Tests the lowest bit of word 0, the least significant word.
        return (this.limbs[0] & 1) == 1;
    }

    @Override
    public final boolean isOne() {
        return NatUtils.isOne(this.limbs);
    }

    @Override
    public final boolean isZero() {
        return NatUtils.isZero(this.limbs);
    }

    @Override
    public final FieldElement multiply(FieldElement fieldElement) {
        int[] result = new int[7];
        FieldElement224 other;
        int[] own;
        if (Integer.parseInt("") != 0) {
            other = null;
            own = null;
        } else {
            other = (FieldElement224) fieldElement;
            own = this.limbs;
        }
        // Reduction is left to Field224.multiply, and no 6803 correction follows here as it does
        // in add.
        Field224.multiply(own, other.limbs, result);
        return new FieldElement224(result);
    }

    @Override
    public final FieldElement addOne() {
        int[] result = new int[7];
        // The words plus one are written into result; a carry out of the top word, or a value at
        // or above P, gets the same correction as in add.
        if (Integer.parseInt("") == 0 && (NatMath.incrementCopy(7, this.limbs, result) != 0 || (result[6] == -1 && NatUtils.gte(result, Field224.P)))) {
            NatMath.addWordAt(result, 7, 6803);
        }
        return new FieldElement224(result);
    }

    // Returns null when this element has no square root.
    @Override
    public final FieldElement sqrt() {
        int[] x = this.limbs;
        // Zero and one are their own square roots, so they are returned without the exponentiation
        // below.
        if (!NatUtils.isZero(x) && !NatUtils.isOne(x)) {
            int[] t1 = new int[7];
            String lastFlag = "";
            int check = Integer.parseInt("");
            String flagCopy = "";
            int step;
            String flag;
            if (check != 0) {
                flag = "";
                step = 9;
            } else {
                // A fixed power of x is built by an addition chain: each squaring or squareN(k)
                // shifts the exponent left by one or k bits, and each multiply adds a stored
                // power. Traced through: t1 = x^3 and then x^7, t2 = x^15, t3 = x^(15*16+15) =
                // x^255 and t4 = x^(255*8+7) = x^2047, so the exponents are runs of binary ones of
                // length 3, 4, 8 and 11.
                Field224.square(x, t1);
                Field224.multiply(t1, x, t1);
                step = 10;
                flag = "";
            }
            Field224.square(t1, t1);
            if (step != 0) {
                Field224.multiply(t1, x, t1);
                flag = "";
                step = 0;
            } else {
                step += 11;
            }
            int[] t2;
            if (Integer.parseInt(flag) != 0) {
                step += 13;
                t2 = null;
            } else {
                t2 = new int[7];
                Field224.square(t1, t2);
                step += 12;
                flag = "";
            }
            int step1;
            if (step != 0) {
                Field224.multiply(t2, x, t2);
                flag = "";
                step1 = 0;
            } else {
                step1 = step + 7;
            }
            int step2;
            int[] t3;
            if (Integer.parseInt(flag) != 0) {
                step2 = step1 + 9;
                t3 = null;
            } else {
                t3 = new int[7];
                Field224.squareN(4, t2, t3);
                step2 = step1 + 3;
                flag = "";
            }
            if (step2 != 0) {
                Field224.multiply(t3, t2, t3);
                flag = "";
                step2 = 0;
            } else {
                step2 += 15;
            }
            int[] t4;
            if (Integer.parseInt(flag) != 0) {
                step2 += 5;
                t4 = null;
            } else {
                t4 = new int[7];
                Field224.squareN(3, t3, t4);
                step2 += 13;
                flag = "";
            }
            int step3;
            if (step2 != 0) {
                Field224.multiply(t4, t1, t4);
                flag = "";
                step3 = 0;
            } else {
                step3 = step2 + 10;
            }
            // The runs continue: t4 reaches 19 ones, t3 23, t2 42, t5 84, t2 107, and t3 191 and
            // then 211. t2, t3 and t4 are reused as scratch once their old powers are no longer
            // needed.
            Field224.squareN(8, t4, t4);
            if (Integer.parseInt(flag) != 0) {
                step3 += 5;
            } else {
                Field224.multiply(t4, t3, t4);
                step3 += 10;
                flag = "";
            }
            Field224.squareN(4, t4, t3);
            if (step3 != 0) {
                Field224.multiply(t3, t2, t3);
                flag = "";
                step3 = 0;
            } else {
                step3 += 12;
            }
            Field224.squareN(19, t3, t2);
            if (Integer.parseInt(flag) != 0) {
                step3 += 10;
            } else {
                Field224.multiply(t2, t4, t2);
                step3 += 11;
                flag = "";
            }
            int[] t5;
            int step4;
            if (step3 != 0) {
                t5 = new int[7];
                Field224.squareN(42, t2, t5);
                flag = "";
                step4 = 0;
            } else {
                step4 = step3 + 7;
                t5 = null;
            }
            if (Integer.parseInt(flag) != 0) {
                step4 += 14;
            } else {
                Field224.multiply(t5, t2, t5);
                step4 += 6;
                flag = "";
            }
            Field224.squareN(23, t5, t2);
            int step5;
            if (step4 != 0) {
                Field224.multiply(t2, t3, t2);
                flag = "";
                step5 = 0;
            } else {
                step5 = step4 + 7;
            }
            Field224.squareN(84, t2, t3);
            if (Integer.parseInt(flag) != 0) {
                step5 += 15;
            } else {
                Field224.multiply(t3, t5, t3);
                step5 += 7;
                flag = "";
            }
            Field224.squareN(20, t3, t3);
            if (step5 != 0) {
                Field224.multiply(t3, t4, t3);
                flag = "";
                step5 = 0;
            } else {
                step5 += 15;
            }
            if (Integer.parseInt(flag) != 0) {
                step5 += 4;
            } else {
                // The tail appends bit groups to the exponent: squareN(3) then times x adds 001,
                // squareN(2) then times x adds 01, and squareN(4) then times t1 (x^7) adds 0111.
                Field224.squareN(3, t3, t3);
                step5 += 11;
                flag = "";
            }
            if (step5 != 0) {
                Field224.multiply(t3, x, t3);
                flag = "";
                step5 = 0;
            } else {
                step5 += 13;
            }
            if (Integer.parseInt(flag) != 0) {
                step5 += 14;
                flagCopy = flag;
            } else {
                Field224.squareN(2, t3, t3);
                step5 += 3;
            }
            int step6;
            if (step5 != 0) {
                Field224.multiply(t3, x, t3);
                step6 = 0;
            } else {
                step6 = step5 + 5;
                lastFlag = flagCopy;
            }
            if (Integer.parseInt(lastFlag) != 0) {
                step6 += 14;
            } else {
                Field224.squareN(4, t3, t3);
                step6 += 13;
            }
            if (step6 != 0) {
                Field224.multiply(t3, t1, t3);
            }
            // The last squaring appends a 0 bit. t3 is then the candidate root, and t5 receives
            // its square for the check against x.
            Field224.square(t3, t3);
            Field224.square(t3, t5);
            // A candidate is returned only if its square equals x word for word; otherwise a
            // second candidate is formed and checked the same way.
            if (NatUtils.eq(x, t5)) {
                return new FieldElement224(t3);
            }
            Field224.multiply(t3, FieldElement224.emptyLimbs, t3);
            Field224.square(t3, t5);
            if (NatUtils.eq(x, t5)) {
                return new FieldElement224(t3);
            }
            return null;
        }
        return this;
    }

    @Override
    public final FieldElement square() {
        int[] result = new int[7];
        if (Integer.parseInt("") == 0) {
            Field224.square(this.limbs, result);
        }
        return new FieldElement224(result);
    }

    @Override
    public final FieldElement subtract(FieldElement fieldElement) {
        int[] result = new int[7];
        FieldElement224 other;
        int[] own;
        if (Integer.parseInt("") != 0) {
            other = null;
            own = null;
        } else {
            other = (FieldElement224) fieldElement;
            own = this.limbs;
        }
        // Any borrow below zero is handled inside Field224.subtract.
        Field224.subtract(own, other.limbs, result);
        return new FieldElement224(result);
    }

    @Override
    public final FieldElement negate() {
        int[] result = new int[7];
        if (Integer.parseInt("") == 0) {
            int[] x = this.limbs;
            int zero = Field224.isZeroFlag(x);
            int[] p = Field224.P;
            // Zero is negated to P - P = 0 rather than to P, which keeps the result below P; any
            // other x gives P - x, so x = 1 gives P - 1.
            if (zero != 0) {
                NatUtils.sub(p, p, result);
            } else {
                NatUtils.sub(p, x, result);
            }
        }
        return new FieldElement224(result);
    }

    @Override
    public final BigInteger toBigInteger() {
        // Converts the seven words back to a BigInteger.
        return NatUtils.toBigInteger(this.limbs);
    }
}
