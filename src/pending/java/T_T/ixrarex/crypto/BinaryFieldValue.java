/*
 * Represents elements of a 113-bit binary field as two 64-bit words and supplies the arithmetic
 * the field-element interface asks for. Addition, subtraction and negation reduce to XOR or
 * identity, because the field has characteristic 2. Multiplication, squaring, inversion and the
 * combined multiply-add forms hand the word arrays to Gf2Math helpers. Those helpers build
 * products in a four-word unreduced buffer that reduce then folds back into two words. Apart from
 * negate, and squareRepeated with a count below 1, each operation returns a new instance built on
 * a fresh array.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class BinaryFieldValue extends AbstractFieldElement {
    /**
     * Word 0 holds the low 64 bits and word 1 the high bits. toBigInteger writes word 1 first, so
     * for the value 2^64 the words are {0, 1}.
     */
    public final long[] limbs;

    /**
     * Accepts only values from 0 up to 2^113 - 1. For example, 2^113 has bitLength 114 and is
     * rejected, while 2^113 - 1 has bitLength 113 and passes.
     */
    public BinaryFieldValue(BigInteger value) {
        if (value == null || value.signum() < 0 || value.bitLength() > 113) {
            int randomInt1 = StringDecoder.randomInt();
            throw new IllegalArgumentException(StringDecoder.xorChars(5, ((randomInt1 * 5) % randomInt1 == 0) ? "" : StringDecoder.xorCharsQ(97, "")));
        }
        this.limbs = NatMath.toLongWords(113, value);
    }

    /**
     * Builds the zero element: both words start at 0.
     */
    public BinaryFieldValue() {
        this.limbs = new long[2];
    }

    /**
     * Keeps the caller's array itself rather than a copy, so later writes by the caller show up in
     * this value.
     */
    public BinaryFieldValue(long[] limbs) {
        this.limbs = limbs;
    }

    /**
     * Field addition is carry-less, so each word is simply XORed with the matching word of the
     * other value. subtract and multiplyMinusProduct depend on this identity.
     */
    @Override
    public final FieldElement add(FieldElement fieldElement) {
        long[] limbs = new long[2];
        BinaryFieldValue other;
        long[] own;
        if (Integer.parseInt("") != 0) {
            other = null;
            own = null;
        } else {
            other = (BinaryFieldValue) fieldElement;
            own = this.limbs;
        }
        long[] otherLimbs = other.limbs;
        limbs[0] = own[0] ^ otherLimbs[0];
        limbs[1] = own[1] ^ otherLimbs[1];
        return new BinaryFieldValue(limbs);
    }

    /**
     * Adding one flips only bit 0 of the low word. The high word is carried over unchanged.
     */
    @Override
    public final FieldElement addOne() {
        long[] limbs = new long[2];
        if (Integer.parseInt("") == 0) {
            limbs[0] = this.limbs[0] ^ 1;
            limbs[1] = this.limbs[1];
        }
        return new BinaryFieldValue(limbs);
    }

    /**
     * Division is multiplication by the inverse, so a zero divisor ends in the
     * IllegalStateException that invert throws.
     */
    @Override
    public final FieldElement divide(FieldElement fieldElement) {
        return multiply(fieldElement.invert());
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = true;
        if (o == this) {
            return true;
        }
        if (!(o instanceof BinaryFieldValue)) {
            return false;
        }
        long[] otherLimbs = ((BinaryFieldValue) o).limbs;
        // Compares the high word first and stops at the first difference. Both arrays are assumed
        // to hold two words.
        for (int i = 1; i >= 0; i--) {
            if (this.limbs[i] != otherLimbs[i]) {
                equal = false;
                break;
            }
        }
        return equal;
    }

    @Override
    public final int getFieldSize() {
        return 113;
    }

    /**
     * Inverts by raising the value to the power 2^113 - 2. Any nonzero element raised to 2^113 - 1
     * gives one, so this power is its inverse. Zero has no inverse and is rejected first.
     */
    @Override
    public final FieldElement invert() {
        long[] limbs = new long[2];
        String key = "";
        if (Integer.parseInt("") == 0) {
            int state = 0;
            int index = 0;
            long[] own;
            int allZero;
            // Scans both words for a nonzero one, so zero is caught before any multiplication
            // runs.
            while (true) {
                own = this.limbs;
                if (index >= 2) {
                    allZero = 1;
                    break;
                }
                if (own[index] != 0L) {
                    allZero = 0;
                    break;
                }
                index++;
            }
            if (allZero != 0) {
                throw new IllegalStateException();
            }
            long[] acc1 = new long[2];
            int guard = Integer.parseInt("");
            String key2 = "";
            long[] acc2;
            String key3;
            int state2;
            if (guard != 0) {
                acc2 = null;
                key3 = "";
                state2 = 14;
            } else {
                acc2 = new long[2];
                long[] wide = new long[4];
                // Squaring and then multiplying by the value gives the exponent 3, that is 2^2 -
                // 1.
                Gf2Math.square(own, wide);
                Gf2Math.reduce(wide, acc1);
                state2 = 3;
                key3 = "";
            }
            int state3;
            if (state2 != 0) {
                Gf2Math.multiplyReduced(acc1, own, acc1);
                key3 = "";
                state3 = 0;
            } else {
                state3 = state2 + 14;
            }
            if (Integer.parseInt(key3) != 0) {
                state3 += 5;
            } else {
                // Squaring the exponent-3 value and multiplying by the original gives exponent 7,
                // that is 2^3 - 1.
                long[] wide = new long[4];
                Gf2Math.square(acc1, wide);
                Gf2Math.reduce(wide, acc1);
                Gf2Math.multiplyReduced(acc1, own, acc1);
                state3 += 2;
                key3 = "";
            }
            if (state3 != 0) {
                // Three squarings turn exponent 7 into 56, and multiplying by the exponent-7 value
                // gives 63, that is 2^6 - 1.
                Gf2Math.squareRepeated(acc1, acc2, 3);
                key3 = "";
                state3 = 0;
            } else {
                state3 += 8;
            }
            if (Integer.parseInt(key3) != 0) {
                state3 += 11;
            } else {
                Gf2Math.multiplyReduced(acc2, acc1, acc2);
                state3 += 2;
                key3 = "";
            }
            if (state3 != 0) {
                long[] wide = new long[4];
                // One more squaring and a multiply by the original gives 2^7 - 1.
                Gf2Math.square(acc2, wide);
                Gf2Math.reduce(wide, acc2);
                Gf2Math.multiplyReduced(acc2, own, acc2);
                key3 = "";
                state3 = 0;
            } else {
                state3 += 9;
            }
            if (Integer.parseInt(key3) != 0) {
                state3 += 14;
            } else {
                // Seven squarings followed by a multiply by the 2^7 - 1 value double the run of
                // one bits, giving 2^14 - 1.
                Gf2Math.squareRepeated(acc2, acc1, 7);
                state3 += 5;
                key3 = "";
            }
            if (state3 != 0) {
                Gf2Math.multiplyReduced(acc1, acc2, acc1);
                key3 = "";
                state3 = 0;
            } else {
                state3 += 11;
            }
            if (Integer.parseInt(key3) != 0) {
                state3 += 8;
            } else {
                // The same doubling step with 14 squarings gives 2^28 - 1.
                Gf2Math.squareRepeated(acc1, acc2, 14);
                state3 += 4;
                key3 = "";
            }
            if (state3 != 0) {
                Gf2Math.multiplyReduced(acc2, acc1, acc2);
                key3 = "";
            } else {
                state = state3 + 8;
            }
            if (Integer.parseInt(key3) != 0) {
                state += 11;
                key2 = key3;
            } else {
                // Twenty-eight squarings and a multiply give 2^56 - 1.
                Gf2Math.squareRepeated(acc2, acc1, 28);
                state += 8;
            }
            if (state != 0) {
                Gf2Math.multiplyReduced(acc1, acc2, acc1);
            } else {
                key = key2;
            }
            if (Integer.parseInt(key) == 0) {
                // Fifty-six squarings and the multiply at the next step give 2^112 - 1.
                Gf2Math.squareRepeated(acc1, acc2, 56);
            }
            Gf2Math.multiplyReduced(acc2, acc1, acc2);
            long[] wide = new long[4];
            // The final squaring turns 2^112 - 1 into 2^113 - 2, the inverse exponent.
            Gf2Math.square(acc2, wide);
            Gf2Math.reduce(wide, limbs);
        }
        return new BinaryFieldValue(limbs);
    }

    @Override
    public final boolean isOne() {
        // One is the value whose low word is exactly 1 and whose high word is 0.
        return this.limbs[0] == 1 && this.limbs[1] == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is built only from the two words, so values that compare equal also hash equal.
        return ArrayUtils.hashLongs(this.limbs, 2) ^ 0x1b971;
    }

    @Override
    public final boolean isZero() {
        for (int i = 0; i < 2; i++) {
            if (this.limbs[i] != 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final FieldElement multiply(FieldElement fieldElement) {
        long[] limbs = new long[2];
        BinaryFieldValue other;
        long[] own;
        if (Integer.parseInt("") != 0) {
            other = null;
            own = null;
        } else {
            other = (BinaryFieldValue) fieldElement;
            own = this.limbs;
        }
        Gf2Math.multiplyReduced(own, other.limbs, limbs);
        return new BinaryFieldValue(limbs);
    }

    /**
     * Subtracting a product is the same as adding it in characteristic 2, so this just delegates.
     */
    @Override
    public final FieldElement multiplyMinusProduct(FieldElement fieldElement, FieldElement fieldElement2, FieldElement fieldElement3) {
        return multiplyAdd(fieldElement, fieldElement2, fieldElement3);
    }

    /**
     * Computes this * first + second * third. Both products are accumulated into one unreduced
     * four-word buffer, and that buffer is reduced once at the end. The pending variable moves
     * along the operand list, so ownLimbs, firstLimbs and secondLimbs end up as this, the first
     * argument and the second argument, and pending ends up as the third.
     */
    @Override
    public final FieldElement multiplyAdd(FieldElement fieldElement, FieldElement fieldElement2, FieldElement fieldElement3) {
        String key = "";
        int guard = Integer.parseInt("");
        String key2 = "";
        long[] result = null;
        long[] pending = this.limbs;
        String key3;
        int state;
        long[] ownLimbs;
        if (guard != 0) {
            key3 = "";
            state = 15;
            ownLimbs = null;
        } else {
            long[] next = ((BinaryFieldValue) fieldElement).limbs;
            key3 = "";
            state = 4;
            ownLimbs = pending;
            pending = next;
        }
        int state2 = 0;
        long[] firstLimbs;
        if (state != 0) {
            long[] next = ((BinaryFieldValue) fieldElement2).limbs;
            key3 = "";
            state = 0;
            firstLimbs = pending;
            pending = next;
        } else {
            state += 7;
            firstLimbs = null;
        }
        long[] secondLimbs;
        if (Integer.parseInt(key3) != 0) {
            state += 15;
            secondLimbs = null;
            key2 = key3;
        } else {
            long[] next = ((BinaryFieldValue) fieldElement3).limbs;
            state += 12;
            secondLimbs = pending;
            pending = next;
        }
        long[] wide;
        if (state != 0) {
            wide = new long[4];
            Gf2Math.multiplyAccumulate(ownLimbs, firstLimbs, wide);
        } else {
            state2 = state + 11;
            key = key2;
            wide = null;
            pending = null;
        }
        if (Integer.parseInt(key) != 0) {
            state2 += 6;
        } else {
            Gf2Math.multiplyAccumulate(secondLimbs, pending, wide);
            state2 += 11;
        }
        if (state2 != 0) {
            result = new long[2];
            Gf2Math.reduce(wide, result);
        }
        return new BinaryFieldValue(result);
    }

    @Override
    public final FieldElement negate() {
        return this;
    }

    /**
     * Square root, worked out without exponentiation. The bits of the two words are spread into
     * even and odd halves. The odd half is multiplied by a fixed element through shifts and added
     * to the even half.
     */
    @Override
    public final FieldElement sqrt() {
        int state = 2;
        long[] limbs = new long[2];
        String key = "";
        if (Integer.parseInt("") == 0) {
            long[] own = this.limbs;
            long word = own[0];
            int guard = Integer.parseInt("");
            long oddBits = 0L;
            long spreadLow;
            if (guard != 0) {
                spreadLow = 0L;
            } else {
                spreadLow = BitReverser.spreadLong(word);
                word = own[1];
            }
            long spreadHigh = BitReverser.spreadLong(word);
            int guard2 = Integer.parseInt("");
            int shift = 32;
            String key2;
            long highShifted;
            long lowHalf;
            if (guard2 != 0) {
                state = 13;
                key2 = "";
                highShifted = 4294967295L;
                lowHalf = spreadLow;
            } else {
                // evenBits takes the low 32 bits of each spread word, with the high word's half
                // shifted into the upper 32 bits.
                lowHalf = 0xffffffffL & spreadLow;
                highShifted = spreadHigh << 32;
                key2 = "";
            }
            long evenBits;
            if (state != 0) {
                evenBits = lowHalf | highShifted;
                state = 0;
            } else {
                state += 8;
                key = key2;
                shift = 0;
                spreadLow = lowHalf;
                evenBits = 0L;
            }
            long highHalf;
            if (Integer.parseInt(key) != 0) {
                state += 12;
                highHalf = 0L;
            } else {
                // The odd-position halves are gathered the same way: the upper half of the low
                // spread word moves down, and the upper half of the high spread word stays in
                // place.
                spreadLow >>>= shift;
                highHalf = spreadHigh & ~0xffffffffL;
                state += 15;
            }
            if (state != 0) {
                oddBits = spreadLow | highHalf;
                // The pairs (odd << 57, odd >>> 7) and (odd << 5, odd >>> 59) are 128-bit shifts
                // of the odd half by 57 and by 5, split across the two words. The result is
                // therefore even ^ odd * (x^57 + x^5).
                limbs[0] = oddBits << 57 ^ evenBits ^ oddBits << 5;
            }
            limbs[1] = oddBits >>> 7 ^ oddBits >>> 59;
        }
        return new BinaryFieldValue(limbs);
    }

    @Override
    public final FieldElement square() {
        long[] limbs = new long[2];
        if (Integer.parseInt("") == 0) {
            long[] wide = new long[4];
            Gf2Math.square(this.limbs, wide);
            Gf2Math.reduce(wide, limbs);
        }
        return new BinaryFieldValue(limbs);
    }

    /**
     * Computes this^2 + first * second, using the same single-reduction scheme as multiplyAdd.
     */
    @Override
    public final FieldElement squarePlusProduct(FieldElement fieldElement, FieldElement fieldElement2) {
        String key = "";
        int guard = Integer.parseInt("");
        String key2 = "";
        long[] result = null;
        long[] pending = this.limbs;
        String key3;
        int state;
        long[] ownLimbs;
        if (guard != 0) {
            key3 = "";
            state = 12;
            ownLimbs = null;
        } else {
            long[] next = ((BinaryFieldValue) fieldElement).limbs;
            key3 = "";
            state = 2;
            ownLimbs = pending;
            pending = next;
        }
        int state2;
        long[] firstLimbs;
        if (state != 0) {
            long[] next = ((BinaryFieldValue) fieldElement2).limbs;
            state2 = 0;
            key3 = "";
            firstLimbs = pending;
            pending = next;
        } else {
            state2 = state + 12;
            firstLimbs = null;
        }
        long[] wide;
        if (Integer.parseInt(key3) != 0) {
            state2 += 14;
            pending = null;
            key2 = key3;
            wide = null;
        } else {
            // The four-word buffer starts at zero, so adding the square into it simply places the
            // square there. The product is then accumulated on top.
            wide = new long[4];
            long[] squared = new long[4];
            Gf2Math.square(ownLimbs, squared);
            Gf2Math.add(wide, squared, wide);
            state2 += 11;
        }
        if (state2 != 0) {
            Gf2Math.multiplyAccumulate(firstLimbs, pending, wide);
        } else {
            key = key2;
        }
        if (Integer.parseInt(key) == 0) {
            result = new long[2];
            Gf2Math.reduce(wide, result);
        }
        return new BinaryFieldValue(result);
    }

    /**
     * Raises the value to the power 2^i. A count of zero or a negative count returns this
     * unchanged.
     */
    @Override
    public final FieldElement squareRepeated(int i) {
        if (i < 1) {
            return this;
        }
        long[] limbs = new long[2];
        if (Integer.parseInt("") == 0) {
            Gf2Math.squareRepeated(this.limbs, limbs, i);
        }
        return new BinaryFieldValue(limbs);
    }

    @Override
    public final FieldElement subtract(FieldElement fieldElement) {
        return add(fieldElement);
    }

    @Override
    public final boolean testBitZero() {
        return (this.limbs[0] & 1) != 0;
    }

    @Override
    public final BigInteger toBigInteger() {
        // Sixteen bytes are big-endian: word 1 fills bytes 0 to 7 and word 0 fills bytes 8 to 15.
        // Zero words are skipped because the buffer already holds zeros. Sign 1 keeps the result
        // non-negative.
        byte[] bytes = new byte[16];
        for (int i = 0; i < 2; i++) {
            long word = this.limbs[i];
            if (word != 0) {
                ByteCodec.writeBigEndianLong(bytes, word, (1 - i) << 3);
            }
        }
        return new BigInteger(1, bytes);
    }

    /**
     * Each pass sets x to x^4 + a. The loop runs 56 times (i = 1, 3, ..., 111), starting from x =
     * a. The result is therefore a + a^4 + a^16 + ... + a^(2^112), a sum of 57 terms.
     */
    @Override
    public final FieldElement rawValue() {
        long[] limbs = new long[2];
        if (Integer.parseInt("") == 0) {
            long[] wide = new long[4];
            limbs[0] = this.limbs[0];
            limbs[1] = this.limbs[1];
            for (int i = 1; i < 113; i += 2) {
                Gf2Math.square(limbs, wide);
                if (Integer.parseInt("") == 0) {
                    Gf2Math.reduce(wide, limbs);
                    Gf2Math.square(limbs, wide);
                }
                Gf2Math.reduce(wide, limbs);
                limbs[0] = limbs[0] ^ this.limbs[0];
                limbs[1] = limbs[1] ^ this.limbs[1];
            }
        }
        return new BinaryFieldValue(limbs);
    }

    /**
     * Returns bit 0 of the low word as 0 or 1, the same bit testBitZero reports.
     */
    @Override
    public final int getIndex() {
        return ((int) this.limbs[0]) & 1;
    }
}
