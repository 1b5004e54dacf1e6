package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class RsaKeySpecProvider extends AlgorithmFactory {
    @Override
    public final ECCurve createCurve() {
        int check1 = ByteUtil2.randomInt3();
        String firstText;
        if (check1 * 3 % check1 != 0) {
            firstText = ByteUtil2.xorCharsZ(67, "");
        } else {
            firstText = "";
        }
        String guardText = "";
        int firstBase;
        int firstPartA;
        int firstPartB;
        if (Integer.parseInt("") != 0) {
            firstBase = 1;
            firstPartA = 1;
            firstPartB = 1;
        } else {
            firstBase = 88;
            firstPartA = 4;
            firstPartB = 4;
        }
        int firstKey = firstPartA + firstPartB + firstBase;
        BigInteger first = CurveTables.fromHex(Integer.parseInt("") == 0 ? ByteUtil2.xorCharsT(95, firstKey / 16, firstText) : firstText);
        int check2 = ByteUtil2.randomInt3();
        String secondText;
        if (check2 * 3 % check2 == 0) {
            secondText = "";
        } else {
            secondText = ByteUtil2.xorCharsQ(84, "");
        }
        int parseResult = Integer.parseInt("");
        int fourthShift = 10;
        String fourthAltGuard = "";
        int fourthPartA = 3;
        int secondKey;
        int secondPartA;
        int secondPartB;
        String secondGuard;
        int secondStep;
        if (parseResult != 0) {
            secondKey = 1;
            secondPartA = 1;
            secondPartB = 1;
            secondGuard = "";
            secondStep = 15;
        } else {
            secondKey = 182;
            secondStep = 10;
            secondGuard = "";
            secondPartA = 3;
            secondPartB = 3;
        }
        int fourthFlow = 0;
        int secondFlow;
        if (secondStep != 0) {
            secondKey = MathUtil.sum(secondPartB, secondPartA, secondPartA, secondKey);
            secondGuard = "";
            secondFlow = 0;
        } else {
            secondFlow = secondStep + 15;
        }
        int secondShiftB;
        int secondShiftA;
        if (Integer.parseInt(secondGuard) != 0) {
            secondFlow += 13;
            secondShiftB = 1;
            secondShiftA = 0;
        } else {
            secondFlow += 2;
            secondShiftB = 26;
            secondGuard = "";
            secondShiftA = 13;
        }
        if (secondFlow != 0) {
            secondText = MathUtil.decodeDivided(secondShiftA, secondShiftB, secondKey, 78, secondText);
            secondGuard = "";
        }
        int check3Divisor;
        int check3;
        BigInteger second;
        if (Integer.parseInt(secondGuard) != 0) {
            check3Divisor = 1;
            check3 = 1;
            second = null;
        } else {
            second = CurveTables.fromHex(secondText);
            check3 = ByteUtil2.randomInt3();
            check3Divisor = check3;
        }
        String thirdText;
        if (check3 * 3 % check3Divisor != 0) {
            thirdText = ByteUtil2.xorCharsZ(32, "");
        } else {
            thirdText = "";
        }
        int thirdStep;
        int thirdKey;
        int thirdPartA;
        int thirdPartB;
        String thirdGuard;
        if (Integer.parseInt("") != 0) {
            thirdStep = 7;
            thirdKey = 1;
            thirdPartA = 1;
            thirdPartB = 1;
            thirdGuard = "";
        } else {
            thirdKey = 36;
            thirdStep = 10;
            thirdGuard = "";
            thirdPartA = 3;
            thirdPartB = 3;
        }
        int thirdFlow;
        int thirdShift;
        if (thirdStep != 0) {
            thirdKey += thirdPartA + thirdPartB;
            thirdGuard = "";
            thirdFlow = 0;
            thirdShift = 9;
        } else {
            thirdFlow = thirdStep + 4;
            thirdShift = 0;
        }
        if (Integer.parseInt(thirdGuard) != 0) {
            thirdFlow += 9;
        } else {
            thirdText = MathUtil.decodeDivided(thirdShift, thirdShift, thirdKey, 31, thirdText);
            thirdFlow += 11;
        }
        int check4;
        BigInteger third;
        int check4Divisor;
        if (thirdFlow != 0) {
            third = CurveTables.fromHex(thirdText);
            check4 = ByteUtil2.randomInt3();
            check4Divisor = check4;
        } else {
            third = null;
            check4 = 1;
            check4Divisor = 1;
        }
        String fourthText;
        if (check4 * 4 % check4Divisor == 0) {
            fourthText = "";
        } else {
            fourthText = ByteUtil2.xorCharsT(8, 86, "");
        }
        int fourthStep;
        int fourthKey;
        int fourthPartB;
        if (Integer.parseInt("") != 0) {
            fourthStep = 5;
            fourthKey = 1;
            fourthPartB = 1;
            fourthPartA = 1;
            fourthAltGuard = "";
        } else {
            fourthKey = 90;
            fourthPartB = 3;
            fourthStep = 13;
        }
        if (fourthStep != 0) {
            fourthKey += fourthPartA + fourthPartB;
        } else {
            fourthStep += 11;
            guardText = fourthAltGuard;
            fourthShift = 0;
            fourthFlow = fourthStep;
        }
        if (Integer.parseInt(guardText) != 0) {
            fourthFlow += 13;
        } else {
            fourthText = MathUtil.decodeDivided(fourthShift, fourthShift, fourthKey, 31, fourthText);
            fourthFlow += 12;
        }
        BigInteger fourth;
        BigInteger one;
        if (fourthFlow != 0) {
            fourth = CurveTables.fromHex(fourthText);
            one = BigInteger.valueOf(1L);
        } else {
            fourth = null;
            one = null;
        }
        return new FpCurve(first, second, third, fourth, one, true);
    }

    @Override
    public final KeyPairHolder createParameters() {
        int check1 = ByteUtil2.randomInt3();
        String encodedText = check1 * 5 % check1 == 0 ? ""
                : ByteUtil2.xorChars(67, "");
        String guardText = "";
        int part;
        String altGuard;
        int step;
        int key;
        if (Integer.parseInt("") != 0) {
            part = 1;
            altGuard = "";
            step = 7;
            key = 1;
        } else {
            part = 4;
            key = 117;
            step = 3;
            altGuard = "";
        }
        if (step != 0) {
            key = MathUtil.sum(part, part, part, key);
        } else {
            guardText = altGuard;
        }
        byte[] encodedBytes = ByteUtil2.decodeHexAll(ByteUtil2.xorCharsT(6, Integer.parseInt(guardText) == 0 ? key / 36 : key, encodedText));
        ECCurve curve = getCurve();
        int check2 = ByteUtil2.randomInt3();
        CertificateHolder holder = CurveTables.createCurve(curve,
                ByteUtil2.xorCharsT(37, 5,
                check2 * 4 % check2 == 0
                ? ""
                : ByteUtil2.xorChars(99, "")));
        return new KeyPairHolder(curve, holder, curve.order, curve.cofactor, encodedBytes);
    }
}
