/*
 * Supplies elliptic-curve parameters to the AlgorithmFactory. createCurve parses three hex strings
 * into BigIntegers and builds a CurveParams2 from them. createParameters takes the curve from the
 * base class's getCurve, builds a base point on it, and packs the curve, point, the curve's order
 * and cofactor, and a decoded seed into a KeyPairHolder. The hex text is produced at run time by
 * ByteUtil2 helpers.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.util.Hashtable;

public final class CurveParamsProvider8 extends AlgorithmFactory {
    @Override
    public final ECCurve createCurve() {
        BigInteger b;
        BigInteger c;
        BigInteger d;
        int key = ByteUtil2.randomInt5();
        String tag = ByteUtil2.xorChars(2, key * 2 % key == 0 ? "" : ByteUtil2.xorChars(21, ""));
        // CurveTables.fromHex turns each string into a BigInteger; b, c and d are passed to
        // CurveParams2 in that order.
        b = CurveTables.fromHex(tag);
        int key2 = ByteUtil2.randomInt5();
        c = CurveTables.fromHex(ByteUtil2.xorChars(1, key2 * 5 % key2 == 0 ? "" : ByteUtil2.xorCharsT(33, 12, "")));
        int length = MathUtil.sum(4, 4, 4, 182) / 52;
        int key3 = ByteUtil2.randomInt5();
        d = CurveTables.fromHex(ByteUtil2.xorChars(length, key3 * 5 % key3 == 0 ? "" : ByteUtil2.xorCharsQ(119, "")));
        ECCurve curve = new CurveParams2(113, 9, b, c, d, BigInteger.valueOf(2L));
        Hashtable hashtable = CurveTables.curveParams;
        return curve;
    }

    @Override
    public final KeyPairHolder createParameters() {
        int length = MathUtil.divideBySum(16, 16, 16, 105);
        int key = ByteUtil2.randomInt7();
        byte[] seed = ByteUtil2.decodeHexAll(ByteUtil2.xorCharsZ(length, key * 5 % key == 0 ? "" : ByteUtil2.xorCharsQ(62, "")));
        ECCurve curve = getCurve();
        int key2 = ByteUtil2.randomInt7();
        // The point is created on the same curve object that goes into the holder, so the two stay
        // paired.
        CertificateHolder point = CurveTables.createCurve(curve, ByteUtil2.xorCharsZ(2, key2 * 5 % key2 != 0 ? ByteUtil2.xorCharsZ(75, "") : ""));
        // Order and cofactor are read from the curve itself, not supplied separately.
        return new KeyPairHolder(curve, point, curve.order, curve.cofactor, seed);
    }
}
