/*
 * Supplies one fixed elliptic curve over a prime field. createCurve builds an FpCurve from three
 * hex values and an order, all decoded through ByteUtil2 and parsed by CurveTables.fromHex, with
 * cofactor 1. createParameters takes the curve from getCurve, pairs it with a holder built by
 * CurveTables.createCurve, and returns both in a KeyPairHolder together with the curve's order and
 * cofactor.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class CurveParametersProvider2 extends AlgorithmFactory {
    @Override
    public final ECCurve createCurve() {
        int i;
        int i1;
        int i2;
        if (Integer.parseInt("") != 0) {
            i = 12;
            i1 = 1;
            i2 = 1;
        } else {
            i1 = 230;
            i = 15;
            i2 = 8;
        }
        if (i != 0) {
            i1 += i2;
            i2 = 40;
        }
        int i3 = i1 / i2;
        int y = ByteUtil2.randomInt7();
        BigInteger order = CurveTables.fromHex(ByteUtil2.xorCharsZ(i3, y * 3 % y != 0 ? ByteUtil2.xorCharsT(118, 77, "") : ""));
        // With cofactor 1 the number of points on the curve equals the order, so every point other
        // than the identity generates the whole group.
        BigInteger cofactor = BigInteger.valueOf(1L);
        int y1;
        int y2;
        int y3;
        FpCurve curve = new FpCurve(
                CurveTables.fromHex(ByteUtil2.xorCharsZ(1, (y1 = ByteUtil2.randomInt7()) * 4 % y1 != 0 ? ByteUtil2.xorCharsQ(93, "") : "")),
                CurveTables.fromHex(ByteUtil2.xorCharsZ(3, (y2 = ByteUtil2.randomInt7()) * 2 % y2 != 0 ? ByteUtil2.xor(85, "") : "")),
                CurveTables.fromHex(ByteUtil2.xorCharsZ(2, (y3 = ByteUtil2.randomInt7()) * 4 % y3 != 0 ? ByteUtil2.xorChars(49, "") : "")),
                order, cofactor, true);
        return curve;
    }

    @Override
    public final KeyPairHolder createParameters() {
        // Order and cofactor are read back from this curve, so the holder cannot disagree with it.
        ECCurve curve = getCurve();
        int p = ByteUtil2.randomInt6();
        // A second decoded string and the curve go to CurveTables.createCurve; its result becomes
        // the holder's second entry.
        CertificateHolder createCurve = CurveTables.createCurve(curve, ByteUtil2.xorCharsQ(2, p * 4 % p == 0 ? "" : ByteUtil2.xorChars(41, "")));
        return new KeyPairHolder(curve, createCurve, curve.order, curve.cofactor, null);
    }
}
