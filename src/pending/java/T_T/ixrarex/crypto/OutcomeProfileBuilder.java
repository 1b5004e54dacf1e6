package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class OutcomeProfileBuilder extends AlgorithmFactory {

    @Override
    public final ECCurve createCurve() {
        // Branching on parsed strings computes the arguments for decoding the curve's hex values.
        String checkText = "";
        int firstFlag = Integer.parseInt("");
        String spareText = "";
        int multiplier = 1;
        int steps;
        String flagText;
        int primeLength;
        int divisor;
        if (firstFlag != 0) {
            steps = 15;
            flagText = "";
            primeLength = 1;
            divisor = 1;
        } else {
            flagText = "";
            divisor = 2;
            primeLength = 21;
            steps = 14;
        }
        if (steps != 0) {
            primeLength += divisor + divisor;
            flagText = "";
            divisor = 3;
        }
        if (Integer.parseInt(flagText) == 0) {
            primeLength /= divisor + divisor;
            divisor = ByteUtil2.randomInt1();
        }
        String primeText = ByteUtil2.xorChars(primeLength,
                divisor * 3 % divisor != 0 ? ByteUtil2.xorCharsZ(79, "")
                : "");
        int secondFlag = Integer.parseInt("");
        int offset = 5;
        String stageText;
        BigInteger prime;
        int value;
        int stage;
        if (secondFlag != 0) {
            stageText = "";
            prime = null;
            value = 1;
            stage = 4;
        } else {
            prime = BigIntegerUtil.toBigInteger(primeText);
            stageText = "";
            value = 5;
            stage = 3;
        }
        int round;
        int orderLength;
        if (stage != 0) {
            round = 0;
            stageText = "";
            orderLength = value + (value << 2);
            value = 3;
        } else {
            round = stage + 4;
            orderLength = value;
        }
        if (Integer.parseInt(stageText) != 0) {
            round += 10;
            spareText = stageText;
        } else {
            value += value + value;
            round += 9;
        }
        if (round != 0) {
            orderLength += value;
            multiplier = 5;
        } else {
            checkText = spareText;
            offset = value;
        }
        if (Integer.parseInt(checkText) == 0) {
            orderLength = MathUtil.divideBySum(multiplier, multiplier, offset, orderLength);
            offset = ByteUtil2.randomInt1();
        }
        BigInteger order = BigIntegerUtil.toBigInteger(ByteUtil2.xorChars(orderLength,
                offset * 3 % offset != 0 ? ByteUtil2.xorCharsT(74, 93, "")
                : ""));
        int seedA;
        int seedB;
        return new FpCurve(
                prime,
                BigIntegerUtil.toBigInteger(ByteUtil2.xorChars(3,
                        (seedA = ByteUtil2.randomInt1()) * 5 % seedA != 0 ? ByteUtil2.xorCharsZ(31, "")
                        : "")),
                BigIntegerUtil.toBigInteger(ByteUtil2.xorChars(2,
                        (seedB = ByteUtil2.randomInt1()) * 4 % seedB != 0 ? ByteUtil2.xorCharsZ(52, "")
                        : "")),
                order,
                CurveConstants.COFACTOR,
                true);
    }

    @Override
    public final KeyPairHolder createParameters() {
        ECCurve curve = getCurve();
        int seedX = ByteUtil2.randomInt7();
        BigInteger x = BigIntegerUtil.toBigInteger(ByteUtil2.xorCharsZ(2,
                seedX * 5 % seedX != 0 ? ByteUtil2.xorCharsZ(83, "")
                : ""));
        int seedY = ByteUtil2.randomInt7();
        return new KeyPairHolder(
                curve,
                BigIntegerUtil.computePoint(curve, x,
                        BigIntegerUtil.toBigInteger(ByteUtil2.xorCharsZ(2,
                                seedY * 4 % seedY != 0 ? ByteUtil2.xorCharsQ(109, "")
                                : ""))),
                curve.order,
                curve.cofactor,
                null);
    }
}
