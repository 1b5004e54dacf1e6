/*
 * Builds a prime-field elliptic curve (FpCurve) whose hex-encoded values come from StringDecoder
 * and MessageBuilder, with a cofactor of one. The order string is built by decodeDivided from an
 * offset, width and key chosen by the branches before it. createParameters takes the curve from
 * getCurve, builds a CertificateHolder for it through CurveTables, and packs the curve, that
 * holder, its order and its cofactor into a KeyPairHolder.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class CurveParametersProvider extends AlgorithmFactory
{

    @Override
    public final ECCurve createCurve()
    {
        int seed = StringDecoder.randomInt3();
        String encoded;
        if (seed * 4 % seed != 0) {
            encoded = StringDecoder.xorCharsT(83, 57, "");
        } else {
            encoded = "";
        }
        String flag = "";
        int parsed = Integer.parseInt("");
        int width = 1;
        int rounds;
        String nextFlag;
        int key;
        int step;
        if (parsed != 0) {
            rounds = 4;
            nextFlag = "";
            key = 1;
            step = 1;
        } else {
            step = 3;
            nextFlag = "";
            key = 126;
            rounds = 3;
        }
        int offset = 0;
        int shift;
        if (rounds != 0) {
            key = MathUtil.sum(step, step, step, key);
            shift = 0;
        } else {
            shift = rounds + 14;
            flag = nextFlag;
        }
        if (Integer.parseInt(flag) != 0) {
            shift += 14;
        } else {
            shift += 8;
            width = 28;
            offset = 14;
        }
        // The hex string, whether passed through decodeDivided or used as it is, becomes the curve
        // order.
        BigInteger order = CurveTables.fromHex(shift != 0 ? MessageBuilder.decodeDivided(offset, width, key, 21, encoded) : encoded);
        BigInteger cofactor = BigInteger.valueOf(1L);
        int s;
        int s2;
        int s3;
        // Each of the first three arguments is parsed from a hex string by CurveTables.fromHex;
        // the computed order, the fixed cofactor and the true flag follow them.
        return new FpCurve(
                CurveTables.fromHex(StringDecoder.xorCharsT(109, 3, (s = StringDecoder.randomInt3()) * 4 % s != 0 ? StringDecoder.xorCharsQ2(19, "") : "")),
                CurveTables.fromHex(StringDecoder.xorCharsT(51, 5, (s2 = StringDecoder.randomInt3()) * 3 % s2 == 0 ? "" : StringDecoder.xorCharsZ(125, ""))),
                CurveTables.fromHex(StringDecoder.xorCharsT(95, 2, (s3 = StringDecoder.randomInt3()) * 2 % s3 != 0 ? StringDecoder.xorCharsQ2(106, "") : "")),
                order,
                cofactor,
                true
        );
    }

    @Override
    public final KeyPairHolder createParameters() {
        // The order and cofactor are read back from this curve, so the holder stays consistent
        // with it; the last KeyPairHolder argument is left null.
        ECCurve curve = getCurve();
        int seed = StringDecoder.baseValue();
        CertificateHolder engine = CurveTables.createCurve(curve, StringDecoder.xorCharsZ(5, seed * 5 % seed == 0 ? "" : StringDecoder.xorChars(14, "")));
        return new KeyPairHolder(
                curve,
                engine,
                curve.order,
                curve.cofactor,
                null
        );
    }
}
