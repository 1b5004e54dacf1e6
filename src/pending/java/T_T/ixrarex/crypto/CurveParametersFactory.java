package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class CurveParametersFactory extends AlgorithmFactory {
    @Override
    public final KeyPairHolder createParameters() {
        ECCurve curve = getCurve();
        BigInteger bigInteger = BigIntConstants.ONE;
        int ran = ByteUtil2.randomInt6();
        String str = "";
        if (ran * 5 % ran != 0) {
            str = ByteUtil2.xorCharsQ(10, str);
        }
        CertificateHolder computePoint = BigIntegerUtil.computePoint(curve, bigInteger, BigIntegerUtil.toBigInteger(ByteUtil2.xorCharsQ2(2, str)));
        return new KeyPairHolder(curve, computePoint, curve.order, curve.cofactor, null);
    }

    @Override
    public final ECCurve createCurve() {
        String text = "";
        int flag = Integer.parseInt("");
        int factor = 1;
        int seed;
        int count;
        if (flag != 0) {
            seed = 1;
            count = 1;
        } else {
            seed = 150;
            count = 4;
        }
        int key = MathUtil.sum(count, count, count, seed) / (Integer.parseInt("") != 0 ? 1 : 30);
        int ran = ByteUtil2.randomInt7();
        String primeText = ByteUtil2.xorCharsZ(key, ran * 5 % ran != 0 ? ByteUtil2.xorCharsQ(27, "") : "");
        int flag2 = Integer.parseInt("");
        int offset = 0;
        int phase;
        BigInteger prime;
        int base;
        String pending;
        if (flag2 != 0) {
            phase = 14;
            prime = null;
            base = 0;
            pending = "";
        } else {
            prime = BigIntegerUtil.toBigInteger(primeText);
            base = 15;
            pending = "";
            phase = 15;
        }
        int total;
        if (phase != 0) {
            factor = 3;
            total = base + (base << 2);
        } else {
            offset = phase + 13;
            total = 1;
            text = pending;
        }
        if (Integer.parseInt(text) != 0) {
            offset += 15;
        } else {
            total += factor + factor;
            offset += 10;
            factor = 5;
        }
        int orderKey = total / (offset != 0 ? factor + (factor + factor) : factor);
        int ran2 = ByteUtil2.randomInt7();
        BigInteger order = BigIntegerUtil.toBigInteger(ByteUtil2.xorCharsZ(orderKey, ran2 * 2 % ran2 == 0 ? "" : ByteUtil2.xorCharsT(40, 29, "")));
        int ran3;
        int ran4;
        return new FpCurve(prime,
                BigIntegerUtil.toBigInteger(ByteUtil2.xorCharsZ(2, (ran3 = ByteUtil2.randomInt7()) * 3 % ran3 == 0 ? "" : ByteUtil2.xorCharsZ(71, ""))),
                BigIntegerUtil.toBigInteger(ByteUtil2.xorCharsZ(5, (ran4 = ByteUtil2.randomInt7()) * 5 % ran4 == 0 ? "" : ByteUtil2.xorChars(107, ""))),
                order, BigIntConstants.ONE, true);
    }
}
