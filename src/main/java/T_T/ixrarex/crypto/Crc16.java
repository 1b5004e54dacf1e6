/*
 * Implements multiplication, reduction and inversion of 12-bit field elements. combine does a
 * carry-less multiply, reduce folds the product back into 12 bits, and transform builds the
 * inverse from combine and reduceFrom alone.
 */
package T_T.ixrarex.crypto;

/**
 * Arithmetic in GF(2^12) with the reduction polynomial x^12 + x^3 + 1.
 */
public final class Crc16 extends ShortOperation {
    /**
     * Folds bits 12 and up using x^12 = x^3 + 1. For example, 0x1000 gives low 0, high 1,
     * highShifted 8 and top 0, so the result is 0x009.
     */
    public final short reduce(int poly) {
        int low = poly & 0xFFF;
        int high = poly >>> 12;
        int highShifted = (poly & 0x1FF000) >>> 9;
        // Bits 21 to 23 need a second fold because their first fold lands at bits 12 to 14. The
        // 0x1FF000 mask keeps them out of highShifted, and top plus poly >>> 21 add their
        // twice-folded images.
        int top = (poly & 0xE00000) >>> 18;
        return (short) ((poly >>> 21) ^ (low ^ high ^ highShifted ^ top));
    }

    @Override
    public final short combine(short lhs, short rhs) {
        // Inputs must be 12-bit values, so the product has degree 22 at most, which is what reduce
        // expects.
        int product = lhs * (rhs & 1);
        for (int i = 1; i < 12; ++i) {
            // Shift binds tighter than &, so (rhs & 1 << i) is 0 or 2^i. Multiplying lhs by it
            // shifts lhs left by i, with no carries mixing bits.
            product ^= (rhs & 1 << i) * lhs;
        }
        return reduce(product);
    }

    public final short reduceFrom(short poly) {
        return reduce(BitInterleaver.spreadLower16(poly));
    }

    // Inverse, computed as value^(2^12 - 2).
    @Override
    public final short transform(final short value) {
        // Reading each reduceFrom as squaring, the exponents run 2, 3, 6, 12, 15, 240, 255, 1020,
        // 1023, 2046 and 2047, and the last squaring gives 4094.
        final short square = reduceFrom(value);
        final short cube = combine(square, value);
        short power = reduceFrom(cube);
        power = reduceFrom(power);
        final short power15 = combine(power, cube);
        power = reduceFrom(power15);
        power = reduceFrom(power);
        power = reduceFrom(power);
        power = reduceFrom(power);
        power = combine(power, power15);
        power = reduceFrom(power);
        power = reduceFrom(power);
        power = combine(power, cube);
        power = reduceFrom(power);
        return reduceFrom(combine(power, value));
    }
}
