package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class SessionParamsProvider extends AlgorithmFactory {
    @Override
    public final ECCurve createCurve() {
        int seed = StringDecoder.randomInt6();
        int check = seed * 5 % seed;
        int base = 81;
        String key = check != 0 ? StringDecoder.xorCharsPair(113, 81, "") : "";
        int step;
        if (Integer.parseInt("") != 0) {
            base = 1;
            step = 1;
        } else {
            step = 8;
        }
        int sum = base + step;
        BigInteger decoded = Integer.parseInt("") != 0 ? null : CurveTables.fromHex(StringDecoder.xorCharsQ2(sum / 36, key));
        BigInteger one = BigInteger.valueOf(1L);
        int firstSeed;
        int secondSeed;
        int thirdSeed;
        FpCurve curve = new FpCurve(CurveTables.fromHex(StringDecoder.xorCharsQ2(1,
                (firstSeed = StringDecoder.randomInt6()) * 4 % firstSeed == 0 ? ""
                : StringDecoder.xorCharsZ(67, ""))),
                CurveTables.fromHex(StringDecoder.xorCharsQ2(3,
                (secondSeed = StringDecoder.randomInt6()) * 5 % secondSeed != 0 ? StringDecoder.xorCharsZ(116, "")
                : "")),
                CurveTables.fromHex(StringDecoder.xorCharsQ2(5,
                (thirdSeed = StringDecoder.randomInt6()) * 2 % thirdSeed == 0 ? ""
                : StringDecoder.xorCharsZ(23, ""))), decoded, one, true);
        return curve;
    }

    @Override
    public final KeyPairHolder createParameters() {
        ECCurve e = getCurve();
        int seed = StringDecoder.randomInt6();
        CertificateHolder point = CurveTables.createCurve(e,
                StringDecoder.xorCharsQ2(2,
                seed * 2 % seed != 0
                ? StringDecoder.xorCharsPair(50, 78, "")
                : ""));
        return new KeyPairHolder(e, point, e.order, e.cofactor, null);
    }
}
