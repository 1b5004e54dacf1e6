package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.util.Hashtable;

public final class CurveParamsProvider4 extends AlgorithmFactory {

    @Override
    public final ECCurve createCurve() {
        int firstCheck = ByteUtil2.randomInt7();
        String firstKey = firstCheck * 2 % firstCheck == 0
                ? ""
                : ByteUtil2.xorChars(118, "");
        String lastFlag = "";
        int firstParsed = Integer.parseInt("");
        String lastEmpty = "";
        int lastShiftBits = 1;
        String firstFlag;
        int firstStep;
        int firstValue;
        int firstSeed;
        if (firstParsed != 0) {
            firstFlag = "";
            firstStep = 5;
            firstValue = 1;
            firstSeed = 1;
        } else {
            firstValue = 357;
            firstStep = 15;
            firstSeed = 4;
            firstFlag = "";
        }
        int lastShift = 0;
        int firstState;
        if (firstStep != 0) {
            firstValue = MathUtil.sum(firstSeed, firstSeed, firstSeed, firstValue);
            firstFlag = "";
            firstState = 0;
        } else {
            firstState = firstStep + 5;
        }
        int firstFlagValue = Integer.parseInt(firstFlag);
        int lastAdd = 8;
        if (firstFlagValue != 0) {
            firstState += 8;
        } else {
            firstValue /= 68;
            firstState += 6;
        }
        BigInteger a = firstState != 0 ? CurveTables.fromHex(ByteUtil2.xorCharsT(105, firstValue, firstKey)) : null;

        int secondCheck = ByteUtil2.randomInt7();
        String secondKey = secondCheck * 2 % secondCheck != 0 ? ByteUtil2.xorCharsZ(60, "")
                : "";
        String secondFlag;
        int secondSeed;
        int secondStep;
        if (Integer.parseInt("") != 0) {
            secondFlag = "";
            secondSeed = 1;
            secondStep = 13;
        } else {
            secondSeed = 40;
            secondStep = 5;
            secondFlag = "";
        }
        int thirdSpan = 20;
        int secondValue;
        int secondState;
        if (secondStep != 0) {
            secondValue = MathUtil.sum(secondSeed, secondSeed, secondSeed, 20);
            secondFlag = "";
            secondState = 0;
        } else {
            secondState = secondStep + 4;
            secondValue = 1;
        }
        int secondParsed = Integer.parseInt(secondFlag);
        int lastState = 11;
        if (secondParsed != 0) {
            secondState += 11;
        } else {
            secondValue += 8;
            secondState += 11;
            secondFlag = "";
        }
        if (secondState != 0) {
            secondValue /= 40;
            secondFlag = "";
        }
        BigInteger b = Integer.parseInt(secondFlag) != 0 ? null : CurveTables.fromHex(ByteUtil2.xorCharsT(87, secondValue, secondKey));

        int thirdCheck = ByteUtil2.randomInt7();
        String thirdKey;
        if (thirdCheck * 4 % thirdCheck != 0) {
            thirdKey = ByteUtil2.xorChars(2, "");
        } else {
            thirdKey = "";
        }
        int thirdStep;
        String thirdFlag;
        int thirdAdd;
        int thirdValue;
        if (Integer.parseInt("") != 0) {
            thirdStep = 12;
            thirdFlag = "";
            thirdValue = 1;
            thirdAdd = 1;
        } else {
            thirdAdd = 4;
            thirdFlag = "";
            thirdValue = 220;
            thirdStep = 11;
        }
        int thirdState;
        if (thirdStep != 0) {
            thirdValue = thirdAdd + thirdAdd + thirdValue;
            thirdFlag = "";
            thirdState = 0;
        } else {
            thirdState = thirdStep + 15;
            thirdSpan = 0;
        }
        if (Integer.parseInt(thirdFlag) != 0) {
            thirdState += 14;
        } else {
            thirdKey = MathUtil.decodeDivided(thirdSpan, thirdSpan, thirdValue, 125, thirdKey);
            thirdState += 7;
        }
        int lastCheck;
        BigInteger c;
        if (thirdState != 0) {
            c = CurveTables.fromHex(thirdKey);
            lastCheck = ByteUtil2.randomInt7();
        } else {
            lastCheck = 1;
            c = null;
        }

        String lastKey;
        if (lastCheck * 2 % lastCheck == 0) {
            lastKey = "";
        } else {
            lastKey = ByteUtil2.xorCharsQ(2, "");
        }
        String lastSeedFlag;
        int lastSeed;
        if (Integer.parseInt("") != 0) {
            lastSeedFlag = "";
            lastSeed = 1;
            lastState = 7;
        } else {
            lastSeed = 36;
            lastSeedFlag = "";
        }
        int lastValue;
        if (lastState != 0) {
            lastValue = MathUtil.sum(lastSeed, lastSeed, lastSeed, 18);
            lastSeedFlag = "";
            lastState = 0;
        } else {
            lastState += 13;
            lastValue = 1;
        }
        int lastExtra;
        if (Integer.parseInt(lastSeedFlag) != 0) {
            lastState += 6;
            lastEmpty = lastSeedFlag;
            lastExtra = 1;
            lastAdd = 1;
        } else {
            lastState += 11;
            lastExtra = 4;
        }
        if (lastState != 0) {
            lastValue += lastExtra + lastAdd;
            lastShiftBits = 2;
            lastState = 0;
            lastShift = 7;
        } else {
            lastState += 5;
            lastFlag = lastEmpty;
        }
        if (Integer.parseInt(lastFlag) != 0) {
            lastState += 10;
        } else {
            lastKey = ByteUtil2.xorCharsT(45, lastValue / (lastShift << lastShiftBits), lastKey);
            lastState += 11;
        }
        BigInteger h;
        BigInteger n;
        if (lastState != 0) {
            n = CurveTables.fromHex(lastKey);
            h = BigInteger.valueOf(4L);
        } else {
            n = null;
            h = null;
        }

        FpCurve curve = new FpCurve(a, b, c, n, h, true);
        Hashtable table = CurveTables.curveParams;
        return curve;
    }

    @Override
    public final KeyPairHolder createParameters() {
        int seedCheck = ByteUtil2.randomInt6();
        String seedKey;
        if (seedCheck * 3 % seedCheck != 0) {
            seedKey = ByteUtil2.xorCharsT(23, 39, "");
        } else {
            seedKey = "";
        }
        String seedFlag = "";
        int parsed = Integer.parseInt("");
        String seedEmpty = "";
        int seedAdd = 1;
        String stepFlag;
        int seedStep;
        int seedBase;
        if (parsed != 0) {
            stepFlag = "";
            seedStep = 14;
            seedBase = 1;
        } else {
            seedBase = 18;
            seedStep = 12;
            stepFlag = "";
        }
        int seedShift = 0;
        int seedValue;
        if (seedStep != 0) {
            seedValue = MathUtil.sum(seedBase, seedBase, seedBase, 9);
            stepFlag = "";
            seedStep = 0;
            seedAdd = 3;
        } else {
            seedStep += 5;
            seedValue = 1;
        }
        if (Integer.parseInt(stepFlag) != 0) {
            seedStep += 11;
            seedEmpty = stepFlag;
        } else {
            seedAdd += seedAdd + seedAdd;
            seedStep += 14;
        }
        if (seedStep != 0) {
            seedValue += seedAdd;
            seedShift = 7;
        } else {
            seedFlag = seedEmpty;
        }
        byte[] decoded = ByteUtil2.decodeHexAll(Integer.parseInt(seedFlag) == 0
                ? MathUtil.decode(seedShift, seedShift, seedShift, seedValue, seedKey)
                : seedKey);

        ECCurve curve = getCurve();
        int pointCheck = ByteUtil2.randomInt6();
        CertificateHolder point = CurveTables.createCurve(curve,
                ByteUtil2.xorCharsQ2(6,
                        pointCheck * 3 % pointCheck != 0 ? ByteUtil2.xorCharsZ(78, "")
                                : ""));
        return new KeyPairHolder(curve, point, curve.order, curve.cofactor, decoded);
    }
}
