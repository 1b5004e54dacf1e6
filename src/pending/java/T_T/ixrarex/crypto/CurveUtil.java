/*
 * Curve helpers: fieldBitLength uses the bit length of the curve's order, falling back to the
 * field size plus one when no order is set, and createPoint fetches or builds a per-point
 * PrecomputedTransform cache on the point's curve under a key made by ByteUtil2.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class CurveUtil {
    public static int fieldBitLength(ECCurve curve) {
        BigInteger order = curve.order;
        if (order == null) {
            return curve.getFieldSize() + 1;
        }
        return order.bitLength();
    }

    public static Coords createPoint(final CurvePoint3 source) {
        final ECCurve curve = source.curve;
        int randomInt1 = ByteUtil2.randomInt1();
        String xorChars;
        if ((randomInt1 * 5) % randomInt1 == 0) {
            xorChars = "";
        } else {
            xorChars = ByteUtil2.xorCharsQ2(17, "");
        }
        // The PrecomputedTransform is constructed on every call, even when the cache already holds
        // an entry for this point and key.
        return (Coords) curve.getOrCreateCache(source, ByteUtil2.xorChars(5, xorChars), new PrecomputedTransform(curve, source));
    }
}
