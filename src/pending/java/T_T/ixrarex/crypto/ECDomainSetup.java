/*
 * Supplies elliptic-curve domain parameters through the AlgorithmFactory hooks. createCurve builds
 * a CurveParams2 from the constant 113, a second integer, big-integer values a, b and n parsed
 * from hex text made by StringDecoder and ByteUtil2 helpers, and h fixed at 2. createParameters
 * takes the curve from getCurve, derives a point with CurveTables.createCurve, decodes a hex byte
 * array, and packs them with the curve's order and cofactor into a KeyPairHolder. The integer
 * arithmetic between calls only computes the keys passed to those string helpers.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.util.Hashtable;

public final class ECDomainSetup extends AlgorithmFactory {
    @Override
    public final ECCurve createCurve() {
        String s = "";
        int parseInt = Integer.parseInt("");
        int i1 = 9;
        int i2 = 1;
        int i3;
        int i4;
        if (parseInt != 0) {
            i3 = 1;
            i4 = 1;
        } else {
            i3 = StringDecoder.randomInt3();
            // On the normal path i4 is 9, and it is passed as the second CurveParams2 argument.
            i4 = 9;
        }
        String s1 = i3 * 2 % i3 != 0 ? StringDecoder.xorCharsZ(97, "") : "";
        int parseInt1 = Integer.parseInt("");
        String s2 = "";
        int i5 = 8;
        int i6 = 0;
        String s3;
        int i7;
        int i8;
        if (parseInt1 != 0) {
            i1 = 10;
            s3 = "";
            i7 = 1;
            i8 = 0;
        } else {
            i7 = 16;
            s3 = "";
            i8 = 8;
        }
        int i9;
        if (i1 != 0) {
            // i7 grows to 16 + (8 << 2) + 4 + 8 = 60. MathUtil.divideBySum then combines it with
            // three 6s, and the result is the key used to decode a.
            i7 += i8 << 2;
            s3 = "";
            i9 = 0;
        } else {
            i9 = i1 + 12;
        }
        int i10;
        int i11;
        int i12;
        if (Integer.parseInt(s3) != 0) {
            i10 = i9 + 6;
            i11 = 1;
            i12 = 1;
        } else {
            i10 = i9 + 8;
            s3 = "";
            i12 = 8;
            i11 = 4;
        }
        int i13;
        int i14;
        if (i10 != 0) {
            i7 += i11 + i12;
            s3 = "";
            i13 = 0;
            i14 = 6;
        } else {
            i13 = i10 + 8;
            i14 = 0;
        }
        int parseInt2 = Integer.parseInt(s3);
        int i15 = 3;
        if (parseInt2 != 0) {
            i13 += 4;
        } else {
            i7 = MathUtil.divideBySum(i14, i14, i14, i7);
            i13 += 3;
        }
        BigInteger n = null;
        BigInteger a = i13 != 0 ? CurveTables.fromHex(StringDecoder.xorCharsT(102, i7, s1)) : null;
        int i16 = StringDecoder.randomInt3();
        String s4 = i16 * 5 % i16 != 0 ? StringDecoder.xorCharsT(94, 121, "") : "";
        int i17;
        int i18;
        if (Integer.parseInt("") != 0) {
            i17 = 1;
            i18 = 1;
        } else {
            i17 = 60;
            i18 = 3;
        }
        // i19 is (3 + 3 + 60) / 12 = 5, the key used to decode b.
        int i19 = i18 + i18 + i17;
        if (Integer.parseInt("") != 0) {
            i15 = 13;
        } else {
            i19 /= 12;
        }
        BigInteger b = i15 != 0 ? CurveTables.fromHex(StringDecoder.xorCharsT(54, i19, s4)) : null;
        int i20 = StringDecoder.randomInt3();
        String s5;
        if (i20 * 2 % i20 != 0) {
            s5 = StringDecoder.xorCharsZ(116, "");
        } else {
            s5 = "";
        }
        String s6;
        int i21;
        int i22;
        if (Integer.parseInt("") != 0) {
            s6 = "";
            i21 = 1;
            i22 = 0;
        } else {
            s6 = "";
            i21 = 22;
            i22 = 11;
            i5 = 7;
        }
        if (i5 != 0) {
            // i21 becomes 22 + (11 << 2) = 66 and then 72. It is passed to ByteUtil2.unscramble
            // with i6 = 6 and i2 = 12 to produce the hex text for n.
            i21 += i22 << 2;
            s6 = "";
            i5 = 0;
        } else {
            i5 += 15;
        }
        if (Integer.parseInt(s6) != 0) {
            i5 += 5;
            s2 = s6;
        } else {
            i21 += 6;
            i5 += 12;
        }
        int i23;
        if (i5 != 0) {
            i23 = 0;
            i2 = 12;
            i6 = 6;
        } else {
            i23 = i5 + 6;
            s = s2;
        }
        if (Integer.parseInt(s) != 0) {
            i23 += 5;
        } else {
            s5 = ByteUtil2.unscramble(i6, i2, i21, 50, s5);
            i23 += 7;
        }
        BigInteger h;
        if (i23 != 0) {
            n = CurveTables.fromHex(s5);
            // n comes from the unscrambled string, and h is always the constant 2.
            h = BigInteger.valueOf(2L);
        } else {
            h = null;
        }
        CurveParams2 curve = new CurveParams2(113, i4, a, b, n, h);
        Hashtable curves = CurveTables.curveParams;
        return curve;
    }

    @Override
    public final KeyPairHolder createParameters() {
        int i1 = StringDecoder.randomInt3();
        String s;
        if (i1 * 3 % i1 == 0) {
            s = "";
        } else {
            s = StringDecoder.xorCharsT(65, 79, "");
        }
        String s1 = "";
        int i2;
        String s2;
        int i3;
        int i4;
        if (Integer.parseInt("") != 0) {
            i2 = 1;
            s2 = "";
            i3 = 10;
            i4 = 1;
        } else {
            i2 = 2;
            i4 = 24;
            i3 = 11;
            s2 = "";
        }
        int i5;
        if (i3 != 0) {
            // The key becomes 24 + 2 + 2 = 28. It is passed with two 6s to unscramble before the
            // result is hex-decoded into the byte array.
            i4 += i2 + i2;
            i5 = 6;
        } else {
            i5 = 0;
            s1 = s2;
        }
        byte[] decodeHexAll = ByteUtil2.decodeHexAll(
                Integer.parseInt(s1) == 0 ? ByteUtil2.unscramble(i5, i5, i4, 57, s) : s);
        // One curve object supplies the point's curve and the order and cofactor handed to
        // KeyPairHolder, so all of them stay consistent.
        ECCurve curve = getCurve();
        int i6 = StringDecoder.randomInt3();
        CertificateHolder point = CurveTables.createCurve(curve,
                StringDecoder.xorCharsT(91, 5,
                        i6 * 2 % i6 != 0 ? StringDecoder.xorCharsQ2(99, "")
                                : ""));
        return new KeyPairHolder(curve, point, curve.order, curve.cofactor, decodeHexAll);
    }
}
