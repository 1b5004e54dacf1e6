/*
 * Supplies a prime-field elliptic curve and its parameters to the AlgorithmFactory base.
 * createCurve builds an FpCurve from three hex-parsed values, an order parsed the same way, a
 * cofactor of 1 and a true flag. createParameters then reads the curve back through getCurve and
 * packs it with its own order and cofactor into a KeyPairHolder, so both methods share one set of
 * numbers.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class EllipticCurveProvider extends AlgorithmFactory {

    @Override
    public final ECCurve createCurve() {
        String digits = "";
        int parsed = Integer.parseInt("");
        int fallback = 1;
        int stage;
        String pending;
        int key;
        int width;
        if (parsed != 0) {
            stage = 7;
            pending = "";
            key = 1;
            width = 1;
        } else {
            pending = "";
            width = 4;
            key = 160;
            stage = 12;
        }
        int factor;
        if (stage != 0) {
            key = MathUtil.sum(width, width, width, key);
            factor = 16;
        } else {
            factor = 0;
            digits = pending;
        }
        // The order's decoding key is key divided by three times factor when digits parses to
        // zero, and by fallback (1) otherwise.
        int index = key / (Integer.parseInt(digits) == 0 ? factor + factor + factor : fallback);
        int seed = StringDecoder.randomInt1();
        BigInteger order = CurveTables.fromHex(StringDecoder.xorChars(index, seed * 4 % seed != 0 ? StringDecoder.xorCharsT(107, 46, "") : ""));

        // The cofactor is fixed at 1, and createParameters later reads it back through
        // curve.cofactor.
        BigInteger cofactor = BigInteger.valueOf(1L);
        int seedA;
        int seedB;
        int seedC;
        // Arguments follow FpCurve's constructor order, so the three hex values, order, cofactor
        // and flag must not be reordered.
        return new FpCurve(CurveTables.fromHex(StringDecoder.xorChars(4, (seedA = StringDecoder.randomInt1()) * 2 % seedA != 0 ? StringDecoder.xorCharsQ2(23, "") : "")),
                CurveTables.fromHex(StringDecoder.xorChars(5, (seedB = StringDecoder.randomInt1()) * 3 % seedB != 0 ? StringDecoder.xorChars(8, "") : "")),
                CurveTables.fromHex(StringDecoder.xorChars(2, (seedC = StringDecoder.randomInt1()) * 3 % seedC != 0 ? StringDecoder.xorChars(78, "") : "")),
                order,
                cofactor,
                true);
    }

    @Override
    public final KeyPairHolder createParameters() {
        // The curve from getCurve supplies the order and cofactor passed below, so they always
        // match the curve handed to KeyPairHolder.
        ECCurve curve = this.getCurve();
        int seed = StringDecoder.randomInt7();
        // The second argument is built by CurveTables.createCurve from this same curve and a
        // StringDecoder string, and the last slot is null.
        return new KeyPairHolder(
                curve,
                CurveTables.createCurve(curve, StringDecoder.xorCharsZ(3, seed * 4 % seed != 0 ? StringDecoder.xorCharsT(85, 76, "") : "")),
                curve.order,
                curve.cofactor,
                null
        );
    }
}
