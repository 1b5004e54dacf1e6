/*
 * Binary fixed-point number: value holds the number multiplied by 2 to the power scale, so scale
 * counts fraction bits. Addition and subtraction require equal scales, comparison lifts a plain
 * integer to the same scale, and round and toString turn the bits back into an integer or text.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class FixedPoint {
    public final BigInteger value;
    public final int scale;

    public FixedPoint(int i, BigInteger bigInteger) {
        // A negative scale throws IllegalArgumentException before any field is set, so scale is
        // never negative.
        if (i < 0) {
            int iRandomInt6 = ByteUtil2.randomInt6();
            throw new IllegalArgumentException(ByteUtil2.xorCharsQ2(2, iRandomInt6 * 2 % iRandomInt6 == 0 ? "" : ByteUtil2.xorCharsQ2(119, "")));
        }
        this.value = bigInteger;
        this.scale = i;
    }

    public final FixedPoint add(FixedPoint fixedPoint) {
        int otherScale = fixedPoint.scale;
        int scale = this.scale;
        // No rescaling is done: mixing scales such as 1 and 2 throws IllegalArgumentException.
        if (scale != otherScale) {
            int seed;
            throw new IllegalArgumentException(ByteUtil2.xorCharsQ(6,
                    (seed = ByteUtil2.randomInt2()) * 2 % seed == 0
                    ? ""
                    : ByteUtil2.xorCharsQ(83, "")));
        }
        return new FixedPoint(scale, this.value.add(fixedPoint.value));
    }

    public final int compareTo(BigInteger bigInteger) {
        // Shifting the integer left by scale puts it in the same units: value 5 at scale 1 (2.5)
        // against 2 compares 5 with 4 and gives a positive result.
        return this.value.compareTo(bigInteger.shiftLeft(this.scale));
    }

    // Adds one half at the current scale and drops the fraction bits.
    public final BigInteger round() {
        BigInteger one;
        FixedPoint half = new FixedPoint(1, one = BigIntConstants.ONE);
        int scale = this.scale;
        if (scale < 0) {
            int seed;
            throw new IllegalArgumentException(ByteUtil2.xorCharsQ(2,
                    (seed = ByteUtil2.randomInt2()) * 2 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(23, "")));
        }
        // The half is 1 shifted left by scale minus 1: value 5 at scale 2 (1.25) becomes 7 and
        // shifts to 1, value 6 (1.5) becomes 8 and shifts to 2; at scale 0 the shift by -1 yields
        // 0, so the value returns unchanged.
        FixedPoint sum = add(scale != 1 ? new FixedPoint(scale, one.shiftLeft(scale - 1)) : half);
        // shiftRight floors, so halves round upward: -6 at scale 2 (-1.5) becomes -4 and gives -1.
        return sum.value.shiftRight(sum.scale);
    }

    public final FixedPoint subtract(FixedPoint fixedPoint) {
        // Subtraction is addition of the negated value, so the equal-scale rule applies here too.
        return add(new FixedPoint(fixedPoint.scale, fixedPoint.value.negate()));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FixedPoint) {
            FixedPoint fixedPoint = (FixedPoint) obj;
            // Scale takes part, so 1 at scale 0 and 2 at scale 1 are unequal though both stand for
            // one.
            if (this.value.equals(fixedPoint.value) && this.scale == fixedPoint.scale) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Built from the same two fields as equals, so equal objects share a hash.
        return this.value.hashCode() ^ this.scale;
    }

    @Override
    public final String toString() {
        BigInteger bigInteger = this.value;
        int i = this.scale;
        if (i == 0) {
            return bigInteger.toString();
        }
        // Right shift floors toward negative infinity: -5 at scale 2 (-1.25) gives -2.
        BigInteger bigIntegerShiftRight = bigInteger.shiftRight(i);
        if (Integer.parseInt("") != 0) {
            bigIntegerShiftRight = null;
            bigInteger = null;
        } else {
            // Fraction bits left after removing the integer part, between 0 and 2^scale - 1; for
            // -5 at scale 2 this is -5 - (-8) = 3.
            bigInteger = bigInteger.subtract(bigIntegerShiftRight.shiftLeft(i));
        }
        // For a negative value the fraction becomes 2^scale minus it, 4 - 3 = 1 in the example.
        if (this.value.signum() == -1) {
            bigInteger = BigIntConstants.ONE.shiftLeft(i).subtract(bigInteger);
        }
        // A negative integer part with a nonzero fraction moves one step toward zero, -2 to -1 in
        // the example.
        if (bigIntegerShiftRight.signum() == -1 && !bigInteger.equals(BigIntConstants.ZERO)) {
            bigIntegerShiftRight = bigIntegerShiftRight.add(BigIntConstants.ONE);
        }
        String string = bigIntegerShiftRight.toString();
        char[] cArr = Integer.parseInt("") != 0 ? null : new char[i];
        String binaryDigits = Integer.parseInt("") == 0 ? bigInteger.toString(2) : null;
        int length = Integer.parseInt("") != 0 ? 1 : binaryDigits.length();
        // Leading zeros pad the binary fraction to exactly scale digits, so fraction 1 at scale 2
        // is written 01.
        int i2 = i - length;
        for (int i3 = 0; i3 < i2; i3++) {
            cArr[i3] = '0';
        }
        for (int i4 = 0; i4 < length; i4++) {
            cArr[i2 + i4] = binaryDigits.charAt(i4);
        }
        String str = new String(cArr);
        StringBuffer buffer = null;
        if (Integer.parseInt("") == 0) {
            buffer = new StringBuffer(string).append("");
        }
        return buffer.append(str).toString();
    }
}
