/*
 * Holds a prime-field element as twelve 32-bit words (384 bits), least significant word first, and
 * implements the FieldElement arithmetic on them. Each operation fills fresh arrays and returns a
 * new element, so instances act as values. Results are kept below FieldMath2.PRIME in three ways:
 * a complement correction after addition, FieldMath2.reduce after a 24-word product, or a modular
 * inverse. BigInteger input is checked against the static modulus, while the word arithmetic uses
 * FieldMath2.PRIME. sqrt raises the element by a fixed chain of squarings and multiplications and
 * verifies the candidate by squaring it.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class Field384Element extends BaseNode {
    /**
     * Computed once when the class loads; it bounds the BigInteger constructor and feeds
     * getFieldSize and hashCode.
     */
    public static final BigInteger modulus;
    /**
     * Word 0 is least significant, as isOdd shows. The int[] constructor stores the caller's array
     * itself, so that array must not be changed afterwards.
     */
    public final int[] limbs;

    static {
        int i = ByteUtil2.randomInt1();
        modulus = new BigInteger(1, ByteUtil2.decodeHexAll(
                ByteUtil2.xorChars(2, i * 2 % i == 0 ? "" : ByteUtil2.xorCharsT(43, 120, ""))));
    }

    public Field384Element(BigInteger bigInteger) {
        // Accepts only 0 <= value < modulus; for example, the modulus itself gives compareTo 0 and
        // is rejected.
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.compareTo(modulus) >= 0) {
            int i = ByteUtil2.randomInt3();
            throw new IllegalArgumentException(
                    ByteUtil2.xorCharsT(22, 3, i * 2 % i == 0 ? "" : ByteUtil2.xorChars(102, "")));
        }

        int[] words = NatMath.toWords(384, bigInteger);
        // The top-word test is a cheap filter: the full comparison with PRIME runs only when word
        // 11 is all ones. A value at or above PRIME is then brought back by one subtraction.
        if (words[11] == -1 && NatMath.isGreaterOrEqual(12, words, FieldMath2.PRIME)) {
            NatMath.subtractArrays(12, FieldMath2.PRIME, words);
        }
        this.limbs = words;
    }

    public Field384Element() {
        // The zero element: twelve zero words.
        this.limbs = new int[12];
    }

    public Field384Element(int[] limbs) {
        this.limbs = limbs;
    }

    @Override
    public final FieldElement add(FieldElement fieldElement) {
        int[] words = new int[12];
        Field384Element other;
        int[] result;
        if (Integer.parseInt("") != 0) {
            other = null;
            result = null;
        } else {
            other = (Field384Element) fieldElement;
            int[] limbs = this.limbs;
            result = words;
            words = limbs;
        }
        // A carry out of word 11, or a sum at or above PRIME, means the sum left the range, and
        // addPInvTo corrects the result in place. Two inputs below PRIME sum to less than twice
        // PRIME, so one correction is enough.
        if (NatMath.addArrays(12, words, other.limbs, result) != 0 || result[11] == -1
                && NatMath.isGreaterOrEqual(12, result, FieldMath2.PRIME)) {
            FieldMath2.addPInvTo(result);
        }
        return new Field384Element(result);
    }

    @Override
    public final FieldElement addOne() {
        int[] result = new int[12];
        if (Integer.parseInt("") != 0) {
            result = null;
        } else if (NatMath.incrementCopy(12, this.limbs, result) != 0 || result[11] == -1
                && NatMath.isGreaterOrEqual(12, result, FieldMath2.PRIME)) {
            FieldMath2.addPInvTo(result);
        }
        return new Field384Element(result);
    }

    @Override
    public final FieldElement divide(FieldElement fieldElement) {
        int[] source = new int[12];
        int[] result;
        if (Integer.parseInt("") != 0) {
            result = null;
        } else {
            int[] otherLimbs = ((Field384Element) fieldElement).limbs;
            result = source;
            source = otherLimbs;
        }
        // Division is multiplication by the inverse: the divisor's inverse modulo PRIME is written
        // into result, then its 24-word product with this element is reduced back into that same
        // array.
        IntArrayMath.modInverse(FieldMath2.PRIME, source, result);
        // A product of two 12-word values needs 24 words before reduction.
        int[] product = new int[24];
        ModMath.multiply(result, this.limbs, product);
        FieldMath2.reduce(product, result);
        return new Field384Element(result);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Field384Element)) {
            return false;
        }
        Field384Element other = (Field384Element) obj;
        return NatMath.arraysEqual(12, this.limbs, other.limbs);
    }

    @Override
    public final int getFieldSize() {
        // Returns the bit length of the shared static modulus, so the value is the same for every
        // element.
        return modulus.bitLength();
    }

    @Override
    public final FieldElement invert() {
        int[] result = new int[12];
        if (Integer.parseInt("") != 0) {
            result = null;
        } else {
            // Writes the inverse modulo PRIME of this element into a fresh array and leaves this
            // element's words untouched.
            IntArrayMath.modInverse(FieldMath2.PRIME, this.limbs, result);
        }
        return new Field384Element(result);
    }

    @Override
    public final boolean isOne() {
        return NatMath.isOne(12, this.limbs);
    }

    @Override
    public final int hashCode() {
        // Mixes the modulus hash with the hash of all twelve words. equals compares only the
        // words, which stays consistent because every instance shares the modulus.
        return modulus.hashCode() ^ ArrayUtils.hashIntsRange(this.limbs, 12);
    }

    @Override
    public final boolean isZero() {
        return NatMath.isZero(12, this.limbs);
    }

    @Override
    public final FieldElement multiply(FieldElement fieldElement) {
        int[] words = new int[12];
        Field384Element other;
        int[] result;
        if (Integer.parseInt("") != 0) {
            other = null;
            result = null;
        } else {
            other = (Field384Element) fieldElement;
            int[] limbs = this.limbs;
            result = words;
            words = limbs;
        }
        int[] otherLimbs = other.limbs;
        int[] product = new int[24];
        ModMath.multiply(words, otherLimbs, product);
        FieldMath2.reduce(product, result);
        return new Field384Element(result);
    }

    @Override
    public final FieldElement negate() {
        int[] result = new int[12];
        if (Integer.parseInt("") != 0) {
            result = null;
        } else {
            int[] limbs = this.limbs;
            // FieldMath2.isZero answers with a nonzero int for zero. In that case PRIME minus
            // PRIME gives zero, so negating zero stays zero instead of producing PRIME, which
            // would be out of range.
            int zero = FieldMath2.isZero(limbs);
            int[] prime = FieldMath2.PRIME;
            if (zero != 0) {
                NatMath.subtract(12, prime, prime, result);
            } else {
                NatMath.subtract(12, prime, limbs, result);
            }
        }
        return new Field384Element(result);
    }

    // Square root by a fixed chain of squarings and multiplications; null when the check fails.
    @Override
    public final FieldElement sqrt() {
        int[] limbs = this.limbs;
        // Zero and one are their own square roots, so this element is returned for them without
        // running the chain.
        if (!NatMath.isZero(12, limbs) && !NatMath.isOne(12, limbs)) {
            // tt is the 24-word scratch buffer for every product and square, and t1 to t4 hold
            // 12-word partial powers that later steps reuse. Reordering the arithmetic calls below
            // changes the exponent.
            int[] tt = new int[24];
            String text = "";
            int parsed = Integer.parseInt("");
            String text1 = "";
            int step;
            int[] t1;
            String text2;
            if (parsed != 0) {
                text2 = "";
                step = 6;
                tt = null;
                t1 = null;
            } else {
                t1 = new int[12];
                step = 10;
                text2 = "";
            }
            int size;
            int[] t2;
            int step2;
            if (step != 0) {
                t2 = new int[12];
                size = 12;
                text2 = "";
                step2 = 0;
            } else {
                step2 = step + 5;
                t2 = null;
                size = 0;
            }
            int[] t3;
            int[] t4;
            if (Integer.parseInt(text2) != 0) {
                step2 += 4;
                t3 = null;
                t4 = null;
            } else {
                t3 = new int[size];
                t4 = new int[12];
                step2 += 6;
                text2 = "";
            }
            int step3;
            if (step2 != 0) {
                // With x as this element, and reading squareN(n, a, b) as n squarings of a into b,
                // the opening calls give t1 = x^3 and t2 = x^31. The pairs that follow build
                // x^(2^10-1) in t3, x^(2^15-1) in t4, x^(2^30-1) in t2 and then x^(2^32-1) in t1.
                ModMath.square(limbs, tt);
                FieldMath2.reduce(tt, t1);
                text2 = "";
                step3 = 0;
            } else {
                step3 = step2 + 10;
                t4 = null;
            }
            if (Integer.parseInt(text2) != 0) {
                step3 += 9;
            } else {
                ModMath.multiply(t1, limbs, tt);
                FieldMath2.reduce(tt, t1);
                step3 += 2;
                text2 = "";
            }
            if (step3 != 0) {
                FieldMath2.squareN(2, t1, t2, tt);
                text2 = "";
                step3 = 0;
            } else {
                step3 += 14;
            }
            if (Integer.parseInt(text2) != 0) {
                step3 += 6;
            } else {
                FieldMath2.multiply(t2, t1, t2, tt);
                step3 += 13;
                text2 = "";
            }
            if (step3 != 0) {
                FieldMath2.square(t2, t2, tt);
                text2 = "";
                step3 = 0;
            } else {
                step3 += 4;
            }
            if (Integer.parseInt(text2) != 0) {
                step3 += 11;
            } else {
                ModMath.multiply(t2, limbs, tt);
                FieldMath2.reduce(tt, t2);
                step3 += 10;
                text2 = "";
            }
            int step4;
            if (step3 != 0) {
                FieldMath2.squareN(5, t2, t3, tt);
                text2 = "";
                step4 = 0;
            } else {
                step4 = step3 + 12;
            }
            int step5;
            if (Integer.parseInt(text2) != 0) {
                step5 = step4 + 12;
            } else {
                FieldMath2.multiply(t3, t2, t3, tt);
                step5 = step4 + 10;
                text2 = "";
            }
            int step6;
            if (step5 != 0) {
                FieldMath2.squareN(5, t3, t4, tt);
                text2 = "";
                step6 = 0;
            } else {
                step6 = step5 + 12;
            }
            if (Integer.parseInt(text2) != 0) {
                step6 += 8;
            } else {
                FieldMath2.multiply(t4, t2, t4, tt);
                step6 += 13;
                text2 = "";
            }
            int step7;
            if (step6 != 0) {
                FieldMath2.squareN(15, t4, t2, tt);
                text2 = "";
                step7 = 0;
            } else {
                step7 = step6 + 6;
            }
            int step8;
            if (Integer.parseInt(text2) != 0) {
                step8 = step7 + 5;
            } else {
                FieldMath2.multiply(t2, t4, t2, tt);
                step8 = step7 + 10;
                text2 = "";
            }
            if (step8 != 0) {
                FieldMath2.squareN(2, t2, t3, tt);
                text2 = "";
                step8 = 0;
            } else {
                step8 += 14;
            }
            if (Integer.parseInt(text2) != 0) {
                step8 += 7;
            } else {
                FieldMath2.multiply(t1, t3, t1, tt);
                step8 += 4;
                text2 = "";
            }
            if (step8 != 0) {
                FieldMath2.squareN(28, t3, t3, tt);
                text2 = "";
                step8 = 0;
            } else {
                step8 += 7;
            }
            if (Integer.parseInt(text2) != 0) {
                step8 += 13;
            } else {
                FieldMath2.multiply(t2, t3, t2, tt);
                step8 += 7;
                text2 = "";
            }
            int step9;
            if (step8 != 0) {
                FieldMath2.squareN(60, t2, t3, tt);
                text2 = "";
                step9 = 0;
            } else {
                step9 = step8 + 10;
            }
            if (Integer.parseInt(text2) != 0) {
                step9 += 12;
            } else {
                FieldMath2.multiply(t3, t2, t3, tt);
                step9 += 3;
                text2 = "";
            }
            // Each squareN followed by a multiply doubles the run of one bits in the exponent:
            // 2^60-1 becomes 2^120-1 and then 2^240-1.
            FieldMath2.squareN(120, t3, t2, tt);
            int step10;
            if (step9 != 0) {
                ModMath.multiply(t2, t3, tt);
                FieldMath2.reduce(tt, t2);
                text2 = "";
                step10 = 0;
            } else {
                step10 = step9 + 10;
            }
            if (Integer.parseInt(text2) != 0) {
                step10 += 7;
            } else {
                FieldMath2.squareN(15, t2, t2, tt);
                step10 += 14;
                text2 = "";
            }
            if (step10 != 0) {
                FieldMath2.multiply(t2, t4, t2, tt);
                text2 = "";
                step10 = 0;
            } else {
                step10 += 8;
            }
            if (Integer.parseInt(text2) != 0) {
                step10 += 7;
            } else {
                // After x^(2^255-1), shifting by 33 and multiplying by t1 gives x^(2^288-2^32-1);
                // a shift by 64 and a multiply by x then come before the last 30 squarings into
                // t1.
                FieldMath2.squareN(33, t2, t2, tt);
                step10 += 11;
                text2 = "";
            }
            if (step10 != 0) {
                FieldMath2.multiply(t2, t1, t2, tt);
                text2 = "";
                step10 = 0;
            } else {
                step10 += 8;
            }
            if (Integer.parseInt(text2) != 0) {
                step10 += 13;
                text1 = text2;
            } else {
                FieldMath2.squareN(64, t2, t2, tt);
                step10 += 6;
            }
            int step11;
            if (step10 != 0) {
                ModMath.multiply(t2, limbs, tt);
                FieldMath2.reduce(tt, t2);
                step11 = 0;
            } else {
                step11 = step10 + 4;
                text = text1;
            }
            if (Integer.parseInt(text) != 0) {
                step11 += 14;
            } else {
                FieldMath2.squareN(30, t2, t1, tt);
                step11 += 2;
            }
            // The candidate in t1 is squared into t2 and compared with the input. A mismatch means
            // x has no square root here, so null is returned rather than a wrong value.
            if (step11 != 0) {
                FieldMath2.square(t1, t2, tt);
            }
            return NatMath.arraysEqual(12, limbs, t2) ? new Field384Element(t1) : null;
        }
        return this;
    }

    @Override
    public final FieldElement square() {
        // Squares into a 24-word product, then reduces it into twelve words.
        int[] result = new int[12];
        if (Integer.parseInt("") != 0) {
            result = null;
        } else {
            int[] product = new int[24];
            ModMath.square(this.limbs, product);
            FieldMath2.reduce(product, result);
        }
        return new Field384Element(result);
    }

    @Override
    public final FieldElement subtract(FieldElement fieldElement) {
        int[] result = new int[12];
        Field384Element other;
        int[] left;
        if (Integer.parseInt("") != 0) {
            other = null;
            left = result;
            result = null;
        } else {
            other = (Field384Element) fieldElement;
            left = this.limbs;
        }
        // Both operands are only read; the difference is written into the fresh result array.
        FieldMath2.subtract(left, other.limbs, result);
        return new Field384Element(result);
    }

    @Override
    public final boolean isOdd() {
        // Parity of the represented integer is the low bit of word 0.
        return (this.limbs[0] & 1) == 1;
    }

    @Override
    public final BigInteger toBigInteger() {
        // Converts the twelve words back into a BigInteger, reversing the conversion done in the
        // checking constructor.
        return NatMath.toBigInteger(12, this.limbs);
    }
}
