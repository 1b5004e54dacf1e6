package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class P521FieldElement extends BaseNode
{
    public static final BigInteger q;

    static {
        int seed;
        q = new BigInteger(1,
                ByteUtil2.decodeHexAll(StringDecoder.xorCharsT(121, 2,
                        (seed = StringDecoder.randomInt3()) * 5 % seed != 0 ? StringDecoder.xorCharsQ2(43, "")
                        : "")));
    }

    public final int[] values;

    public P521FieldElement(BigInteger x) {
        if (x == null || x.signum() < 0 || x.compareTo(q) >= 0) {
            int seed;
            throw new IllegalArgumentException(StringDecoder.xorCharsZ(4,
                    (seed = StringDecoder.randomInt7()) * 5 % seed != 0 ? StringDecoder.xorChars(11, "")
                    : ""));
        }

        int[] words = NatMath.toWords(521, x);
        if (NatMath.arraysEqual(17, words, P521Arithmetic.modulus)) {
            for (int i = 0; i < 17; ++i) {
                words[i] = 0;
            }
        }

        values = words;
    }

    public P521FieldElement() {
        values = new int[17];
    }

    public P521FieldElement(int[] values) {
        this.values = values;
    }

    @Override
    public final FieldElement add(FieldElement other) {
        int[] result = new int[17];
        P521FieldElement that;
        int[] operand;
        if (Integer.parseInt("") != 0) {
            that = null;
            operand = result;
            result = null;
        } else {
            that = (P521FieldElement) other;
            operand = values;
        }
        P521Arithmetic.add(operand, that.values, result);
        return new P521FieldElement(result);
    }

    // Adds one, reducing modulo the field prime.
    @Override
    public final FieldElement addOne() {
        int[] result = new int[17];
        if (Integer.parseInt("") != 0) {
            result = null;
        } else {
            int[] x = values;
            int carry = NatMath.incrementCopy(16, x, result) + x[16];
            result[16] = carry > 511 || carry == 511 && NatMath.arraysEqual(16, result, P521Arithmetic.modulus)
                    ? NatMath.increment16(result) + carry & 0x1ff : carry;
        }
        return new P521FieldElement(result);
    }

    @Override
    public final FieldElement divide(FieldElement other) {
        int[] buffer = new int[17];
        int step;
        int[] result;
        if (Integer.parseInt("") != 0) {
            step = 4;
            result = null;
        } else {
            int[] divisor = ((P521FieldElement) other).values;
            result = buffer;
            buffer = divisor;
            step = 15;
        }

        if (step != 0) {
            IntArrayMath.modInverse(P521Arithmetic.modulus, buffer, result);
            int[] product = new int[33];
            P521Arithmetic.multiplyWide(result, values, product);
            P521Arithmetic.reduce(product, result);
        }

        return new P521FieldElement(result);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof P521FieldElement)) {
            return false;
        }
        int[] otherValues = ((P521FieldElement) other).values;
        return NatMath.arraysEqual(17, values, otherValues);
    }

    @Override
    public final int getFieldSize() {
        return q.bitLength();
    }

    @Override
    public final FieldElement invert() {
        int[] result = new int[17];
        if (Integer.parseInt("") != 0) {
            result = null;
        } else {
            IntArrayMath.modInverse(P521Arithmetic.modulus, values, result);
        }

        return new P521FieldElement(result);
    }

    @Override
    public final boolean isOne() {
        return NatMath.isOne(17, values);
    }

    @Override
    public final int hashCode() {
        return q.hashCode() ^ ArrayUtils.hashIntsRange(values, 17);
    }

    @Override
    public final boolean isZero() {
        return NatMath.isZero(17, values);
    }

    @Override
    public final FieldElement multiply(FieldElement other) {
        int[] buffer = new int[17];
        P521FieldElement that;
        int[] result;
        if (Integer.parseInt("") != 0) {
            that = null;
            result = null;
        } else {
            that = (P521FieldElement) other;
            int[] x = values;
            result = buffer;
            buffer = x;
        }

        int[] y = that.values;
        int[] product = new int[33];
        P521Arithmetic.multiplyWide(buffer, y, product);
        P521Arithmetic.reduce(product, result);
        return new P521FieldElement(result);
    }

    // Computes p - x, giving zero when x is zero.
    @Override
    public final FieldElement negate() {
        int[] result = new int[17];
        if (Integer.parseInt("") != 0) {
            result = null;
        } else {
            int[] x = values;
            int zero = P521Arithmetic.compareModulus(x);
            int[] modulus = P521Arithmetic.modulus;
            if (zero != 0) {
                NatMath.subtract(17, modulus, modulus, result);
            } else {
                NatMath.subtract(17, modulus, x, result);
            }
        }

        return new P521FieldElement(result);
    }

    @Override
    public final FieldElement sqrt() {
        int[] x = values;
        if (!NatMath.isZero(17, x) && !NatMath.isOne(17, x)) {
            int[] wide = new int[33];
            String flag = "";
            int parsed = Integer.parseInt("");
            P521FieldElement missing = null;
            int step;
            String pendingFlag;
            int[] root;
            if (parsed != 0) {
                step = 12;
                pendingFlag = "";
                wide = null;
                root = null;
            } else {
                root = new int[17];
                pendingFlag = "";
                step = 3;
            }

            int[] check;
            if (step != 0) {
                check = new int[17];
                P521Arithmetic.squareWide(x, wide);
                int remaining = 519;
                while (true) {
                    P521Arithmetic.reduce(wide, root);
                    if (--remaining <= 0) {
                        break;
                    }
                    P521Arithmetic.squareWide(root, wide);
                }
            } else {
                check = null;
                flag = pendingFlag;
            }

            if (Integer.parseInt(flag) == 0) {
                P521Arithmetic.finishSqrt(root, check, wide);
            }

            // No square root exists when squaring the candidate does not give x back.
            return NatMath.arraysEqual(17, x, check) ? new P521FieldElement(root) : missing;
        }
        return this;
    }

    @Override
    public final FieldElement square() {
        int[] result = new int[17];
        if (Integer.parseInt("") != 0) {
            result = null;
        } else {
            int[] wide = new int[33];
            P521Arithmetic.squareWide(values, wide);
            P521Arithmetic.reduce(wide, result);
        }

        return new P521FieldElement(result);
    }

    @Override
    public final FieldElement subtract(FieldElement other) {
        int[] result = new int[17];
        P521FieldElement that;
        int[] operand;
        if (Integer.parseInt("") != 0) {
            that = null;
            operand = result;
            result = null;
        } else {
            that = (P521FieldElement) other;
            operand = values;
        }
        P521Arithmetic.subtract(operand, that.values, result);
        return new P521FieldElement(result);
    }

    @Override
    public final boolean isOdd() {
        return (values[0] & 1) == 1;
    }

    @Override
    public final BigInteger toBigInteger() {
        return NatMath.toBigInteger(17, values);
    }
}
