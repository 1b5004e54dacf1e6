/*
 * Supplies elliptic-curve definitions to AlgorithmFactory. createCurve builds an FpCurve from hex
 * constants produced by StringDecoder. createParameters pairs the curve returned by getCurve with
 * a point derived from that curve, plus the curve's order and cofactor.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class CurveProvider2 extends AlgorithmFactory {
    @Override
    public final ECCurve createCurve() {
        int p = StringDecoder.randomInt6();
        String s = p * 4 % p == 0
                ? ""
                : StringDecoder.xorCharsQ(11, "");
        String s1 = "";
        int parseInt = Integer.parseInt("");
        int i = 8;
        int i1 = 1;
        int i2;
        String s2;
        int i3;
        int i4;
        if (parseInt != 0) {
            i2 = 6;
            s2 = "";
            i3 = 1;
            i4 = 1;
        } else {
            i4 = 3;
            s2 = "";
            i3 = 120;
            i2 = 8;
        }
        int i5 = 0;
        if (i2 != 0) {
            i3 = MathUtil.sum(i4, i4, i4, i3);
        } else {
            i2 += 5;
            s1 = s2;
            i = 0;
            i5 = i2;
        }
        if (Integer.parseInt(s1) != 0) {
            i5 += 12;
        } else {
            i1 = i + i + i;
            i5 += 2;
        }
        // The order comes from a hex string whose decoder argument is i3 / i1, both set in the
        // branches above; if i5 ends at 0, the order is null.
        BigInteger order = i5 != 0 ? CurveTables.fromHex(StringDecoder.xorCharsQ2(i3 / i1, s)) : null;
        BigInteger cofactor = BigInteger.valueOf(1L);
        int p1;
        int p2;
        int p3;
        FpCurve curve;
        // The first three arguments are hex-parsed decoder outputs, followed by the order, the
        // cofactor of 1 and a true flag.
        curve = new FpCurve(CurveTables.fromHex(StringDecoder.xorCharsQ2(4,
                (p1 = StringDecoder.randomInt6()) * 2 % p1 == 0
                ? ""
                : StringDecoder.xorCharsQ2(106, ""))),
                CurveTables.fromHex(StringDecoder.xorCharsQ2(3,
                (p2 = StringDecoder.randomInt6()) * 3 % p2 != 0 ? StringDecoder.xorCharsQ(86, "")
                : "")),
                CurveTables.fromHex(StringDecoder.xorCharsQ2(2,
                (p3 = StringDecoder.randomInt6()) * 5 % p3 != 0 ? StringDecoder.xorCharsQ2(29, "")
                : "")),
                order, cofactor, true);
        return curve;
    }

    @Override
    public final KeyPairHolder createParameters() {
        ECCurve c = getCurve();
        int i = StringDecoder.randomInt7();
        // The point comes from CurveTables.createCurve over the same curve. Order and cofactor are
        // read back from c, so the parameters always match that curve.
        return new KeyPairHolder(c, CurveTables.createCurve(c, StringDecoder.xorCharsZ(3, i * 4 % i == 0 ? "" : StringDecoder.xorCharsQ2(83, ""))), c.order, c.cofactor, null);
    }
}
