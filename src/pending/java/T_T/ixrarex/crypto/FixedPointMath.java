/*
 * Fixed-point helpers on BigInteger: multiplyShifted gives a rounded scaled product, decompose
 * uses it to split a value into two parts with the coefficients held in a SessionKeys, and resolve
 * reads a profile through the curve's cache.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public abstract class FixedPointMath {
    // Multiplies by the scalar's magnitude, shifts right with rounding on the highest dropped bit, then restores the sign.
    public static BigInteger multiplyShifted(int bitsToShift, BigInteger value, BigInteger scalar) {
        int scalarSign = scalar.signum();
        boolean negative = scalarSign < 0;
        BigInteger product = value.multiply(scalar.abs());
        // bitsToShift must be at least 1, or testBit throws ArithmeticException; e.g. value 5,
        // scalar -3, shift 2: 15 has bit 1 set, so 15>>2 = 3 becomes 4, returned as -4.
        boolean remainderBit = product.testBit(bitsToShift - 1);
        BigInteger quotient = product.shiftRight(bitsToShift);
        if (remainderBit) {
            quotient = quotient.add(BigIntConstants.ONE);
        }
        return negative ? quotient.negate() : quotient;
    }

    public static BigInteger[] decompose(SessionKeys params, BigInteger value) {
        int bits = params.type;
        // Each cast fails with ClassCastException unless the SessionKeys field holds a BigInteger.
        BigInteger v1 = multiplyShifted(bits, value, (BigInteger) params.payload);
        BigInteger v2 = multiplyShifted(bits, value, (BigInteger) params.label);

        BigInteger r1 = value.subtract(v1.multiply((BigInteger) params.first)
                .add(v2.multiply((BigInteger) params.third)));
        BigInteger s2 = v1.multiply((BigInteger) params.second)
                .add(v2.multiply((BigInteger) params.fourth)).negate();

        return new BigInteger[] { r1, s2 };
    }

    public static CurvePoint3 resolve(MarkerInterface6 src, CurvePoint3 target) {
        ECCurve curve = target.curve;
        String key = StringDecoder.xorCharsQ(2, "");
        return ((SessionHolder6) curve.getOrCreateCache(target, key, new TransportBackendLoader(src, target))).profile;
    }
}
