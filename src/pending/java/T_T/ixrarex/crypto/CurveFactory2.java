/*
 * Builds an elliptic curve over a prime field, along with its parameter set. createCurve works out
 * a length and a guard value through a chain of branches. It then decodes a big-integer value and
 * three more curve values from encoded strings, using ByteUtil2 and CurveTables.fromHex, and
 * builds an FpCurve from them with the value one. createParameters takes the curve from getCurve
 * and decodes a point with CurveTables.createCurve. It then packs the curve, that point, and the
 * curve's order and cofactor into a KeyPairHolder.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class CurveFactory2 extends AlgorithmFactory {
    @Override
    public final ECCurve createCurve() {
        String text = "";
        int flag = Integer.parseInt("");
        int guard = 1;
        String pending;
        int step;
        int base;
        int length;
        if (flag != 0) {
            pending = "";
            step = 14;
            base = 1;
            length = 1;
        } else {
            base = 4;
            length = 308;
            step = 7;
            pending = "";
        }
        int divisor;
        if (step != 0) {
            // On the branch where flag is 0, this is MathUtil.sum(4, 4, 4, 308).
            length = MathUtil.sum(base, base, base, length);
            divisor = 14;
        } else {
            divisor = 0;
            text = pending;
        }
        if (Integer.parseInt(text) == 0) {
            // With divisor 14, length is divided by 14 << 2, which is 56.
            length /= divisor << 2;
            guard = ByteUtil2.getColorSafe();
        }
        // Curve parameters are decoded from encoded strings.
        BigInteger prime = CurveTables.fromHex(ByteUtil2.xorChars(length,
                guard * 4 % guard != 0 ? ByteUtil2.xorCharsShifted(122, "")
                : ""));
        BigInteger one = BigInteger.valueOf(1L);
        int guardA;
        int guardB;
        int guardC;
        FpCurve curve;
        curve = new FpCurve(CurveTables.fromHex(ByteUtil2.xorChars(6,
                (guardA = ByteUtil2.getColorSafe()) * 3 % guardA == 0
                ? ""
                : ByteUtil2.xorCharsOffset(56, ""))),
                CurveTables.fromHex(ByteUtil2.xorChars(3,
                (guardB = ByteUtil2.getColorSafe()) * 4 % guardB != 0 ? ByteUtil2.xorCharsOffset(14, "")
                : "")),
                CurveTables.fromHex(ByteUtil2.xorChars(2,
                (guardC = ByteUtil2.getColorSafe()) * 2 % guardC != 0 ? ByteUtil2.xorCharsOffset(12, "")
                : "")), prime, one,
                true);
        return curve;
    }

    @Override
    public final KeyPairHolder createParameters() {
        ECCurve curve = getCurve();
        int guard = ByteUtil2.randomGuard();
        CertificateHolder generator = CurveTables.createCurve(curve,
                ByteUtil2.xorCharsOffset(3,
                guard * 4 % guard != 0 ? ByteUtil2.xorCharsMasked(103, "")
                : ""));
        return new KeyPairHolder(curve, generator, curve.order, curve.cofactor, null);
    }
}
