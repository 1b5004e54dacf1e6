package T_T.ixrarex.crypto;

import java.math.BigInteger;

public final class CurveParamsProvider5 extends AlgorithmFactory {
    @Override
    public final ECCurve createCurve() {
        int guard = ByteUtil2.randomInt2();
        String primeText;
        if (guard * 3 % guard == 0) {
            primeText = "";
        } else {
            primeText = ByteUtil2.xorCharsQ2(46, "");
        }
        String orderCheck = "";
        String state;
        int stage;
        int shift;
        int step;
        if (Integer.parseInt("") != 0) {
            state = "";
            stage = 8;
            shift = 1;
            step = 1;
        } else {
            shift = 48;
            step = 6;
            stage = 7;
            state = "";
        }
        int count;
        if (stage != 0) {
            shift += step;
            state = "";
            step = 4;
            count = 4;
            stage = 0;
        } else {
            stage += 10;
            count = 1;
        }
        if (Integer.parseInt(state) != 0) {
            stage += 15;
        } else {
            primeText = ByteUtil2.decodeShifted(count, count, step, shift, primeText);
            stage += 8;
            state = "";
        }
        BigInteger p;
        BigInteger a;
        if (stage != 0) {
            p = CurveTables.fromHex(primeText);
            a = BigIntConstants.ZERO;
            state = "";
        } else {
            a = null;
            p = null;
        }
        BigInteger b;
        if (Integer.parseInt(state) != 0) {
            a = null;
            b = null;
        } else {
            b = BigInteger.valueOf(7L);
        }
        int guard2 = ByteUtil2.randomInt2();
        String orderText;
        if (guard2 * 3 % guard2 == 0) {
            orderText = "";
        } else {
            orderText = ByteUtil2.xorCharsL(61, "");
        }
        int stage2;
        String state2;
        int shift2;
        int step2;
        if (Integer.parseInt("") != 0) {
            stage2 = 11;
            state2 = "";
            shift2 = 1;
            step2 = 1;
        } else {
            step2 = 3;
            shift2 = 35;
            stage2 = 9;
            state2 = "";
        }
        if (stage2 != 0) {
            shift2 += step2 + step2;
            step2 = 5;
        } else {
            orderCheck = state2;
        }
        BigInteger n = CurveTables.fromHex(Integer.parseInt(orderCheck) == 0 ? ByteUtil2.shiftDecode(step2, step2, shift2, orderText) : orderText);
        BigInteger bigInteger2 = BigInteger.valueOf(1L);
        int guard3 = ByteUtil2.randomInt2();
        String firstHex = ByteUtil2.xorCharsQ(3,
                guard3 * 4 % guard3 == 0 ? ""
                : ByteUtil2.xorCharsZ(88, ""));
        BigInteger bigInteger3 = new BigInteger(firstHex, 16);
        int guard4 = ByteUtil2.randomInt2();
        String secondHex = ByteUtil2.xorCharsQ(3,
                guard4 * 5 % guard4 != 0 ? ByteUtil2.xorCharsQ(4, "")
                : "");
        BigInteger bigInteger4 = new BigInteger(secondHex, 16);
        BigInteger[] firstVector = new BigInteger[2];
        int guard5 = ByteUtil2.randomInt2();
        String firstVectorHex0 = ByteUtil2.xorCharsQ(1, guard5 * 3 % guard5 == 0 ? "" : ByteUtil2.xorCharsL(119, ""));
        firstVector[0] = new BigInteger(firstVectorHex0, 16);
        int guard6 = ByteUtil2.randomInt2();
        String firstVectorHex1 = ByteUtil2.xorCharsQ(4,
                guard6 * 2 % guard6 != 0 ? ByteUtil2.xorCharsQ2(96, "") : "");
        firstVector[1] = new BigInteger(firstVectorHex1, 16);
        BigInteger[] secondVector = new BigInteger[2];
        int guard7 = ByteUtil2.randomInt2();
        String secondVectorHex0 = ByteUtil2.xorCharsQ(2, guard7 * 4 % guard7 != 0 ? ByteUtil2.xorCharsQ2(37, "") : "");
        secondVector[0] = new BigInteger(secondVectorHex0, 16);
        int guard8 = ByteUtil2.randomInt2();
        String secondVectorHex1 = ByteUtil2.xorCharsQ(5,
                guard8 * 2 % guard8 != 0 ? ByteUtil2.xorCharsQ2(73, "")
                : "");
        secondVector[1] = new BigInteger(secondVectorHex1, 16);
        int guard9 = ByteUtil2.randomInt2();
        String firstSplitHex = ByteUtil2.xorCharsQ(1,
                guard9 * 2 % guard9 != 0 ? ByteUtil2.xorCharsQ2(115, "")
                : "");
        BigInteger firstSplit = new BigInteger(firstSplitHex, 16);
        int guard10 = ByteUtil2.randomInt2();
        String secondSplitHex = ByteUtil2.xorCharsQ(4,
                guard10 * 3 % guard10 == 0 ? ""
                : ByteUtil2.xorCharsQ2(49, ""));
        BigInteger secondSplit = new BigInteger(secondSplitHex, 16);
        SessionKeys s = new SessionKeys(firstVector, secondVector, firstSplit, secondSplit, 272);
        QrPaymentBinding qrPaymentBinding = new QrPaymentBinding(bigInteger3, bigInteger4, s);
        return CurveTables.configureCurve(new FpCurve(p, a, b, n, bigInteger2, true), qrPaymentBinding);
    }

    @Override
    public final KeyPairHolder createParameters() {
        ECCurve c = getCurve();
        int guard = ByteUtil2.randomInt3();
        CertificateHolder point = CurveTables.createCurve(c,
                ByteUtil2.xorCharsT(106, 1,
                guard * 3 % guard == 0
                ? ""
                : ByteUtil2.xorCharsQ2(51, "")));
        return new KeyPairHolder(c, point, c.order, c.cofactor, null);
    }
}
