package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.util.Hashtable;

public final class KeyParamsProvider extends AlgorithmFactory {
    // Decodes the four hex values and builds the curve from them.
    @Override
    public final ECCurve createCurve() {
        int flag = Integer.parseInt("");
        int mode = 11;
        int divisorD = 1;
        int selectorA;
        int dividendA;
        int divisorA;
        if (flag != 0) {
            selectorA = 11;
            dividendA = 1;
            divisorA = 1;
        } else {
            dividendA = 220;
            divisorA = 8;
            selectorA = 10;
        }
        if (selectorA != 0) {
            dividendA += divisorA;
            divisorA = 40;
        }
        int lengthA = dividendA / divisorA;
        int seedA = StringDecoder.randomInt1();
        String hexA = StringDecoder.xorChars(lengthA,
                seedA * 2 % seedA == 0 ? ""
                : StringDecoder.xorCharsQ(68, ""));
        int flagB = Integer.parseInt("");
        int divisorB = 5;
        String keyD = "";
        int stepD = 0;
        String keyB;
        int selectorB;
        BigInteger first;
        int baseB;
        if (flagB != 0) {
            keyB = "";
            selectorB = 5;
            first = null;
            baseB = 0;
        } else {
            first = CurveTables.fromHex(hexA);
            selectorB = 12;
            baseB = 6;
            keyB = "";
        }
        int lengthB;
        int stepB;
        int addendB;
        if (selectorB != 0) {
            lengthB = baseB + (baseB << 2);
            keyB = "";
            stepB = 0;
            addendB = 4;
        } else {
            stepB = selectorB + 8;
            lengthB = 1;
            addendB = 1;
        }
        if (Integer.parseInt(keyB) != 0) {
            stepB += 13;
            divisorB = addendB;
        } else {
            lengthB += addendB + addendB;
            stepB += 8;
        }
        if (stepB != 0) {
            lengthB /= divisorB + divisorB;
            divisorB = StringDecoder.randomInt1();
        }
        String hexB = StringDecoder.xorChars(lengthB,
                divisorB * 2 % divisorB != 0 ? StringDecoder.xorCharsT(56, 63, "")
                : "");
        String keyC;
        int selectorC;
        BigInteger second;
        int factorC;
        int baseC;
        if (Integer.parseInt("") != 0) {
            keyC = "";
            selectorC = 10;
            second = null;
            factorC = 0;
            baseC = 0;
        } else {
            second = CurveTables.fromHex(hexB);
            factorC = 9;
            baseC = 10;
            selectorC = 6;
            keyC = "";
        }
        int lengthC;
        int stepC;
        int argC;
        if (selectorC != 0) {
            lengthC = baseC * factorC;
            keyC = "";
            stepC = 0;
            argC = 3;
        } else {
            stepC = selectorC + 11;
            argC = 1;
            lengthC = 1;
        }
        int partC;
        if (Integer.parseInt(keyC) != 0) {
            stepC += 6;
            partC = 0;
        } else {
            lengthC = KeyMath.combine(argC, argC, argC, lengthC);
            stepC += 3;
            partC = 10;
        }
        int quotientC = lengthC / (stepC != 0 ? partC + partC + partC : 1);
        int seedC = StringDecoder.randomInt1();
        String hexC = StringDecoder.xorChars(quotientC,
                seedC * 5 % seedC != 0 ? StringDecoder.xorCharsQ(30, "")
                : "");
        BigInteger third;
        int baseD;
        String keyE;
        if (Integer.parseInt("") != 0) {
            mode = 10;
            third = null;
            baseD = 0;
            keyE = "";
        } else {
            third = CurveTables.fromHex(hexC);
            baseD = 20;
            keyE = "";
        }
        int argD;
        if (mode != 0) {
            argD = baseD + baseD;
            keyE = "";
        } else {
            stepD = mode + 13;
            argD = 1;
        }
        int lengthD;
        if (Integer.parseInt(keyE) != 0) {
            stepD += 8;
            keyD = keyE;
            lengthD = 1;
        } else {
            lengthD = KeyMath.combine(argD, argD, argD, baseD);
            stepD += 15;
            divisorD = 4;
        }
        if (stepD != 0) {
            divisorD += divisorD + divisorD;
            keyD = "";
        }
        if (Integer.parseInt(keyD) == 0) {
            lengthD += divisorD;
            divisorD = 28;
        }
        int quotientD = lengthD / divisorD;
        int seedD = StringDecoder.randomInt1();
        String hexD = StringDecoder.xorChars(quotientD,
                seedD * 4 % seedD != 0 ? StringDecoder.xorCharsQ2(45, "") : "");
        BigInteger fourth;
        BigInteger one;
        if (Integer.parseInt("") != 0) {
            fourth = null;
            one = null;
        } else {
            fourth = CurveTables.fromHex(hexD);
            one = BigInteger.valueOf(1L);
        }
        FpCurve params = new FpCurve(first, second, third, fourth, one, true);
        Hashtable table = CurveTables.curveParams;
        return params;
    }

    @Override
    public final KeyPairHolder createParameters() {
        int seed = StringDecoder.randomInt6();
        String mask = seed * 5 % seed != 0 ? StringDecoder.xorCharsQ2(14, "")
                : "";
        String key = "";
        int dividend;
        String keyAlt;
        int selector;
        int divisor;
        if (Integer.parseInt("") != 0) {
            dividend = 1;
            keyAlt = "";
            selector = 10;
            divisor = 1;
        } else {
            dividend = 72;
            divisor = 8;
            selector = 12;
            keyAlt = "";
        }
        if (selector != 0) {
            dividend += divisor;
            divisor = 16;
        } else {
            key = keyAlt;
        }
        byte[] bytes = Integer.parseInt(key) != 0 ? null : ByteUtil2.decodeHexAll(StringDecoder.xorCharsQ2(dividend / divisor, mask));
        ECCurve curve = getCurve();
        int seed2 = StringDecoder.randomInt6();
        CertificateHolder point = CurveTables.createCurve(curve,
                StringDecoder.xorCharsQ2(3,
                seed2 * 3 % seed2 != 0 ? StringDecoder.xorCharsT(56, 37, "")
                : ""));
        return new KeyPairHolder(curve, point, curve.order, curve.cofactor, bytes);
    }
}
