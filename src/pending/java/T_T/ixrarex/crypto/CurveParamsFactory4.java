package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class CurveParamsFactory4 extends AlgorithmFactory {
    @Override
    public final ECCurve createCurve() {
        // Opaque arithmetic yields the indices passed to the decoders.
        String text = "";
        int flag = Integer.parseInt("");
        int orderKey = 1;
        int step;
        int divisor;
        int dividend;
        if (flag != 0) {
            step = 14;
            divisor = 1;
            dividend = 1;
        } else {
            step = 8;
            dividend = 52;
            divisor = 8;
        }
        if (step != 0) {
            dividend += divisor;
            divisor = 16;
        }
        int primeIndex = dividend / divisor;
        int primeKey = StringDecoder.randomInt1();
        String primeText = StringDecoder.xorChars(primeIndex, primeKey * 4 % primeKey != 0 ? StringDecoder.xorCharsT(43, 66, "") : "");
        int secondFlag = Integer.parseInt("");
        String fallbackText = "";
        int base = 23;
        BigInteger prime;
        int seed;
        String numberText;
        int counter;
        if (secondFlag != 0) {
            counter = 11;
            numberText = "";
            prime = null;
            seed = 0;
        } else {
            prime = BigIntegerUtil.toBigInteger(primeText);
            counter = 13;
            numberText = "";
            seed = 23;
        }
        int addend;
        int orderIndex;
        if (counter != 0) {
            addend = 4;
            numberText = "";
            orderIndex = seed + (seed << 2);
            counter = 0;
        } else {
            counter += 6;
            addend = 1;
            orderIndex = 1;
        }
        if (Integer.parseInt(numberText) != 0) {
            counter += 7;
            fallbackText = numberText;
        } else {
            addend += addend + addend;
            counter += 12;
        }
        if (counter != 0) {
            orderIndex += addend;
        } else {
            text = fallbackText;
            base = 0;
        }
        if (Integer.parseInt(text) == 0) {
            orderIndex = MathUtil.sum(base, base, base, orderIndex);
            orderKey = StringDecoder.randomInt1();
        }
        BigInteger order = BigIntegerUtil.toBigInteger(StringDecoder.xorChars(orderIndex, orderKey * 5 % orderKey == 0 ? "" : StringDecoder.xorCharsQ2(2, "")));
        int firstKey;
        int secondKey;
        FpCurve curve = new FpCurve(prime,
                BigIntegerUtil.toBigInteger(StringDecoder.xorChars(3, (firstKey = StringDecoder.randomInt1()) * 2 % firstKey == 0 ? "" : StringDecoder.xorCharsQ2(95, ""))),
                BigIntegerUtil.toBigInteger(StringDecoder.xorChars(2, (secondKey = StringDecoder.randomInt1()) * 5 % secondKey != 0 ? StringDecoder.xorChars(114, "") : "")),
                order, CurveConstants.COFACTOR, true);
        return curve;
    }

    @Override
    public final KeyPairHolder createParameters() {
        ECCurve c = getCurve();
        BigInteger bigInteger = CurveConstants.POINT_FACTOR;
        int key = StringDecoder.randomInt7();
        CertificateHolder decodeFieldElement = BigIntegerUtil.computePoint(c, bigInteger, BigIntegerUtil.toBigInteger(StringDecoder.xorCharsZ(3, key * 2 % key == 0 ? "" : StringDecoder.xorCharsQ(110, ""))));
        return new KeyPairHolder(c, decodeFieldElement, c.order, c.cofactor, null);
    }
}
