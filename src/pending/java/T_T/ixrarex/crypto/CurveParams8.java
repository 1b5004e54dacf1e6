package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class CurveParams8 extends AlgorithmFactory {

    @Override
    public final ECCurve createCurve() {
        String zero = "";
        int flag = Integer.parseInt("");
        String digits = "";
        int guard = 1;
        int factor = 0;
        int step;
        String digits1;
        int key;
        int addend;
        if (flag != 0) {
            step = 15;
            digits1 = "";
            key = 1;
            addend = 0;
        } else {
            digits1 = "";
            key = 24;
            addend = 12;
            step = 2;
        }
        int stage;
        int part;
        if (step != 0) {
            key += addend << 2;
            digits1 = "";
            stage = 0;
            part = 3;
        } else {
            stage = step + 5;
            part = 1;
        }
        if (Integer.parseInt(digits1) != 0) {
            stage += 4;
            digits = digits1;
        } else {
            part += part + part;
            stage += 14;
        }
        if (stage != 0) {
            key += part;
            factor = 6;
        } else {
            zero = digits;
        }
        if (Integer.parseInt(zero) == 0) {
            key = MathUtil.sum(factor, factor, factor, key);
            guard = StringDecoder.guardInt();
        }
        BigInteger order = CurveTables.fromHex(StringDecoder.xorChars(key,
                guard * 2 % guard == 0
                ? ""
                : StringDecoder.xorCharsQ(62, "")));
        BigInteger cofactor = BigInteger.valueOf(1L);
        int guard1;
        int guard2;
        int guard3;
        FpCurve curve = new FpCurve(
                CurveTables.fromHex(StringDecoder.xorChars(3,
                        (guard1 = StringDecoder.guardInt()) * 4 % guard1 != 0 ? StringDecoder.xorChars(42, "")
                        : "")),
                CurveTables.fromHex(StringDecoder.xorChars(5,
                        (guard2 = StringDecoder.guardInt()) * 2 % guard2 != 0 ? StringDecoder.xorChars(65, "")
                        : "")),
                CurveTables.fromHex(StringDecoder.xorChars(2,
                        (guard3 = StringDecoder.guardInt()) * 2 % guard3 != 0 ? StringDecoder.xorChars(93, "")
                        : "")),
                order,
                cofactor,
                true);
        return curve;
    }

    @Override
    public final KeyPairHolder createParameters() {
        ECCurve curve = getCurve();
        int guard = StringDecoder.guardSeed();
        CertificateHolder generator = CurveTables.createCurve(curve,
                StringDecoder.unmaskChars(1,
                        guard * 4 % guard != 0 ? StringDecoder.unmaskChars(13, "")
                        : ""));
        return new KeyPairHolder(
                curve,
                generator,
                curve.order, curve.cofactor,
                null);
    }
}
