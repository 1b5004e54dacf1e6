package T_T.ixrarex.crypto;

import java.math.BigInteger;

/**
 * Holds the parameters of one elliptic curve.
 */
public final class CurveParamsFactory6 extends AlgorithmFactory {
    @Override
    public final ECCurve createCurve() {
        int seed = ByteUtil2.randomInt6();
        String fallback;
        if (seed * 2 % seed == 0) {
            fallback = "";
        } else {
            fallback = ByteUtil2.xorCharsQ2(45, "");
        }
        String digits = "";
        String digits1;
        int key;
        int step;
        int phase;
        if (Integer.parseInt("") != 0) {
            digits1 = "";
            key = 1;
            step = 1;
            phase = 5;
        } else {
            key = 64;
            step = 6;
            phase = 7;
            digits1 = "";
        }
        int spread;
        if (phase != 0) {
            key += step;
            spread = 8;
        } else {
            spread = 0;
            digits = digits1;
        }
        BigInteger order = CurveTables.fromHex(Integer.parseInt(digits) == 0 ? MathUtil.decodeDivided(spread, spread, spread, key, fallback) : fallback);
        BigInteger cofactor = BigInteger.valueOf(1L);
        int seed1;
        int seed2;
        int seed3;
        FpCurve curve = new FpCurve(CurveTables.fromHex(ByteUtil2.xorCharsQ2(4,
                (seed1 = ByteUtil2.randomInt6()) * 5 % seed1 == 0
                ? ""
                : ByteUtil2.xorCharsZ(103, ""))),
                CurveTables.fromHex(ByteUtil2.xorCharsQ2(5,
                (seed2 = ByteUtil2.randomInt6()) * 4 % seed2 != 0 ? ByteUtil2.xorCharsTwoKeys(120, 44, "")
                : "")),
                CurveTables.fromHex(ByteUtil2.xorCharsQ2(1,
                (seed3 = ByteUtil2.randomInt6()) * 5 % seed3 != 0 ? ByteUtil2.xorCharsTwoKeys(71, 5, "")
                : "")), order,
                cofactor, true);
        return curve;
    }

    @Override
    public final KeyPairHolder createParameters() {
        final ECCurve y = getCurve();
        int seed = ByteUtil2.randomInt6();
        CertificateHolder generator = CurveTables.createCurve(y,
                ByteUtil2.xorCharsQ2(3,
                seed * 2 % seed != 0 ? ByteUtil2.xorCharsShifted(105, "")
                : ""));
        return new KeyPairHolder(y, generator, y.order, y.cofactor, null);
    }
}
