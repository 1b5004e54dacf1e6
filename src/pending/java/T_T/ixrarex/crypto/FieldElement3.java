/*
 * Holds a 32-bit binary polynomial read from four bytes, least significant first. The constructor
 * rejects the polynomial unless Gf2PolyMath reports it irreducible, and the object then serves as
 * the modulus for multiplying and raising field values. The constructor sets value and degree, and
 * toBytes writes value back in the same byte order. multiply and power leave all reduction to
 * Gf2PolyMath.multiplyModulo. inRange checks whether an int is below 2^degree, and equality and
 * hashing depend only on the stored polynomial.
 */
package T_T.ixrarex.crypto;

public final class FieldElement3 {

    public final int value;
    public int degree;

    /**
     * Precondition: exactly four bytes, or IllegalArgumentException is thrown. Byte 0 is the least
     * significant, so the bytes {0x1B, 0x01, 0x00, 0x00} give value 0x011B, the polynomial x^8 +
     * x^4 + x^3 + x + 1.
     */
    public FieldElement3(byte[] bytes) {
        byte top = 0;
        degree = 0;
        if (bytes.length != 4) {
            int seed;
            throw new IllegalArgumentException(ByteUtil2.xorChars(2,
                    (seed = ByteUtil2.randomInt1()) * 4 % seed != 0 ? ByteUtil2.xorChars(80, "")
                    : ""));
        }
        byte first = bytes[0];
        String guard = "";
        int flag = Integer.parseInt("");
        String guard1 = "";
        int shifted3 = 1;
        byte second;
        String guard2;
        int step;
        int acc;
        if (flag != 0) {
            second = 0;
            guard2 = "";
            step = 8;
            acc = 1;
        } else {
            // Masking with 0xff stops sign extension from setting high bits when a byte is
            // negative. Without it, (byte) 0x80 would become 0xFFFFFF80 and corrupt the bytes
            // above it.
            acc = first & 0xff;
            second = bytes[1];
            step = 15;
            guard2 = "";
        }
        int shifted2;
        int offset;
        if (step != 0) {
            // The second byte is shifted into bits 8 to 15 and then ORed into acc. The third and
            // fourth bytes follow the same pattern at 16 and 24.
            shifted2 = (second & 0xff) << 8;
            offset = 0;
            guard2 = "";
        } else {
            offset = step + 8;
            shifted2 = 1;
        }
        int step2;
        byte third;
        if (Integer.parseInt(guard2) != 0) {
            step2 = offset + 6;
            third = 0;
            guard1 = guard2;
        } else {
            acc |= shifted2;
            third = bytes[2];
            step2 = offset + 6;
        }
        if (step2 != 0) {
            shifted3 = (third & 0xff) << 16;
        } else {
            guard = guard1;
        }
        if (Integer.parseInt(guard) == 0) {
            acc |= shifted3;
            top = bytes[3];
        }
        // The top byte lands in bits 24 to 31, so a polynomial with bit 31 set makes value
        // negative. inRange handles that degree separately.
        this.value = (top & 0xff) << 24 | acc;
        if (!Gf2PolyMath.isIrreducible(this.value)) {
            int seed;
            throw new IllegalArgumentException(ByteUtil2.xorChars(6,
                    (seed = ByteUtil2.randomInt1()) * 5 % seed != 0 ? ByteUtil2.xorCharsQ2(63, "")
                    : ""));
        }
        // degree feeds inRange, which accepts values below 1 << degree, and power, which uses the
        // exponent (1 << degree) - 2. Both rely on the value that highestBit returns here.
        degree = Gf2PolyMath.highestBit(this.value);
    }

    /**
     * Writes value as four bytes, least significant first, in the order the constructor reads
     * them, so new FieldElement3(f.toBytes()) equals f. For 0x011B the result is {0x1B, 0x01,
     * 0x00, 0x00}.
     */
    public final byte[] toBytes() {
        byte[] b = new byte[4];
        String guard = "";
        int flag = Integer.parseInt("");
        int value = this.value;
        int step;
        String guard1;
        if (flag != 0) {
            step = 6;
            b = null;
            guard1 = "";
        } else {
            b[0] = (byte) value;
            guard1 = "";
            step = 12;
        }
        if (step != 0) {
            // Unsigned shifts fill with zeros, and the byte cast keeps only the low eight bits of
            // each shifted value.
            b[1] = (byte) (value >>> 8);
        } else {
            guard = guard1;
        }
        if (Integer.parseInt(guard) == 0) {
            b[2] = (byte) (value >>> 16);
        }
        b[3] = (byte) (value >>> 24);
        return b;
    }

    // Raises the element to 2^degree - 2, which gives its multiplicative inverse.
    public final int power(int n) {
        int flag = Integer.parseInt("");
        int result = 1;
        int exponent;
        if (flag != 0) {
            exponent = 1;
        } else {
            // For degree 8 the exponent is 254. Every nonzero element of GF(2^8) satisfies a^255 =
            // 1, so a^254 is its inverse.
            exponent = (1 << degree) - 2;
        }
        if (exponent != 0) {
            // Zero has no inverse and returns 0. One is its own inverse and returns the initial
            // result of 1 without looping.
            if (n == 0) {
                result = 0;
            } else if (n != 1) {
                if (exponent < 0) {
                    n = power(n);
                    exponent = -exponent;
                }
                result = 1;
                // Square-and-multiply from the lowest exponent bit: each pass squares n and
                // multiplies it into result when the bit is set. The exponent 254, binary
                // 11111110, takes eight squarings and seven multiplications. The unsigned shift
                // ends the loop even if the top bit is set.
                for (; exponent != 0; exponent >>>= 1) {
                    if ((exponent & 1) == 1) {
                        result = multiply(result, n);
                    }
                    n = multiply(n, n);
                }
            }
        }
        return result;
    }

    /**
     * Degree 31 is a special case because 1 << 31 overflows to Integer.MIN_VALUE, which would make
     * the upper-bound test false for every non-negative n. For that degree, any non-negative int
     * is accepted. For degree 8 the accepted range is 0 to 255.
     */
    public final boolean inRange(int n) {
        boolean b = false;
        int degree = this.degree;
        if (degree == 31) {
            return n >= 0 ? true : b;
        }
        return n >= 0 && n < 1 << degree ? true : b;
    }

    public final int multiply(int multiply, int n2) {
        // Reduction modulo the stored polynomial is done entirely by Gf2PolyMath.multiplyModulo;
        // this class keeps no other arithmetic state.
        return Gf2PolyMath.multiplyModulo(multiply, n2, value);
    }

    @Override
    public final boolean equals(Object value) {
        if (value != null && value instanceof FieldElement3) {
            FieldElement3 other = (FieldElement3) value;
            // degree comes from value, so the value comparison alone decides equality. hashCode
            // returns value, which keeps equal objects' hashes equal.
            if (degree == other.degree && this.value == other.value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return value;
    }

    @Override
    public final String toString() {
        // The text is built in one StringBuilder: a leading label, the degree, a second label, the
        // polynomial terms, and then a closing label. The closing label is added by
        // appendQuotientToString, which also returns the finished string. Label texts come from
        // the ByteUtil2 and MessageBuilder helpers.
        StringBuilder sb = new StringBuilder();
        int seed = ByteUtil2.randomInt6();
        String prefix = seed * 2 % seed != 0
                ? ByteUtil2.xorCharsQ1(35, "")
                : "";
        String guard = "";
        int flag = Integer.parseInt("");
        int step = 8;
        int factor = 3;
        String guard2 = "";
        int numerator;
        int addend;
        String guard3;
        int stage;
        if (flag != 0) {
            numerator = 5;
            addend = 5;
            guard3 = "";
            stage = 8;
        } else {
            numerator = 15;
            stage = 13;
            addend = 3;
            guard3 = "";
        }
        int multiplier = 0;
        int offset;
        if (stage != 0) {
            numerator += addend + addend;
            guard3 = "";
            addend = 3;
            offset = 0;
        } else {
            offset = stage + 7;
        }
        int stage2;
        if (Integer.parseInt(guard3) != 0) {
            stage2 = offset + 5;
        } else {
            addend += addend + addend;
            stage2 = offset + 6;
            guard3 = "";
        }
        if (stage2 != 0) {
            MessageBuilder.appendQuotientTwo(numerator, addend, prefix, sb);
            guard3 = "";
        }
        int flag1 = Integer.parseInt(guard3);
        int one = 1;
        int seed1;
        if (flag1 != 0) {
            seed1 = 1;
        } else {
            sb.append(degree);
            seed1 = ByteUtil2.randomInt6();
        }
        String label = seed1 * 5 % seed1 != 0 ? ByteUtil2.xorCharsZ(122, "") : "";
        String guard4;
        int stage3;
        int numerator2;
        int addend2;
        if (Integer.parseInt("") != 0) {
            guard4 = "";
            stage3 = 7;
            numerator2 = 1;
            addend2 = 1;
        } else {
            numerator2 = 72;
            stage3 = 10;
            addend2 = 4;
            guard4 = "";
        }
        int offset2;
        if (stage3 != 0) {
            numerator2 += addend2;
            addend2 = 16;
            guard4 = "";
            offset2 = 0;
        } else {
            offset2 = stage3 + 4;
        }
        if ((Integer.parseInt(guard4) != 0 ? offset2 + 5
                : MessageBuilder.appendQuotientAt(numerator2, addend2, label, sb, offset2, 6)) != 0) {
            int value = this.value;
            String terms;
            // A zero polynomial adds no terms.
            if (value == 0) {
                terms = "";
            } else {
                if ((byte) (value & 1) == 1) {
                    terms = "";
                } else {
                    terms = "";
                }
                // Appends one term per set bit of the polynomial, lowest first.
                int rest = value >>> 1;
                // index is the bit position of the low bit of rest. It starts at 1 because bit 0
                // was checked on value before the shift. For 0x011B the loop finds set bits at
                // indices 1, 3, 4 and 8.
                int index = 1;
                while (rest != 0) {
                    if ((byte) (rest & 1) == 1) {
                        StringBuilder termBuilder = new StringBuilder();
                        String guard5;
                        int stage4;
                        int base;
                        int shift;
                        if (Integer.parseInt("") != 0) {
                            guard5 = "";
                            stage4 = 7;
                            base = 0;
                            shift = 1;
                        } else {
                            termBuilder.append(terms);
                            shift = 2;
                            guard5 = "";
                            stage4 = 8;
                            base = 6;
                        }
                        int numerator3;
                        int divisor;
                        if (stage4 != 0) {
                            numerator3 = base << shift;
                            guard5 = "";
                            divisor = 8;
                        } else {
                            numerator3 = 1;
                            divisor = 1;
                        }
                        if (Integer.parseInt(guard5) == 0) {
                            numerator3 += divisor;
                            divisor = 12;
                        }
                        int key = numerator3 / divisor;
                        int seed2 = ByteUtil2.randomInt1();
                        // Each new term is built on top of the earlier text in terms, so terms
                        // accumulates the whole list and is appended to sb once, after the loop.
                        terms = Strings.appendIndexed(key,
                                seed2 * 5 % seed2 != 0 ? ByteUtil2.xorCharsQ2(75, "") : "",
                                termBuilder, index);
                    }
                    rest >>>= 1;
                    index++;
                }
            }
            sb.append(terms);
        }
        int seed3 = ByteUtil2.randomInt6();
        String suffix = seed3 * 5 % seed3 != 0 ? ByteUtil2.xorCharsT(46, 90, "") : "";
        int numerator4;
        if (Integer.parseInt("") != 0) {
            guard2 = "";
            numerator4 = 1;
            factor = 1;
        } else {
            numerator4 = 144;
            step = 3;
        }
        if (step != 0) {
            numerator4 = MathUtil.sum(factor, factor, factor, numerator4);
            multiplier = 9;
        } else {
            guard = guard2;
        }
        return MessageBuilder.appendQuotientToString(numerator4,
                Integer.parseInt(guard) == 0 ? multiplier + multiplier + multiplier : one, suffix, sb);
    }
}
