package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.util.Hashtable;

public final class CurveFactory3 extends AlgorithmFactory {
    @Override
    public ECCurve createCurve() {
        int primeCheck = ByteUtil2.randomInt2();
        String q = primeCheck * 4 % primeCheck == 0 ? "" : ByteUtil2.xorCharsT(21, 63, "");
        String orderParseSource = "";
        int parsed = Integer.parseInt("");
        int orderCount = 4;
        int orderKey = 1;
        int primeBase;
        int primeOffset;
        if (parsed != 0) {
            primeBase = 1;
            primeOffset = 1;
        } else {
            primeBase = 80;
            primeOffset = 4;
        }
        int primeKey = primeBase + primeOffset;
        int parsedPrime = Integer.parseInt("");
        int orderDivisor = 16;
        BigInteger order = null;
        BigInteger prime = parsedPrime != 0 ? null : CurveTables.fromHex(ByteUtil2.xorCharsQ(primeKey / 16, q));

        int aCheck = ByteUtil2.randomInt2();
        String aText;
        if (aCheck * 4 % aCheck == 0) {
            aText = "";
        } else {
            aText = ByteUtil2.xorCharsQ2(88, "");
        }
        int parsedA = Integer.parseInt("");
        String emptyText = "";
        String aParseSource;
        int aKey;
        int aCount;
        int aFlag;
        if (parsedA != 0) {
            aParseSource = "";
            aKey = 1;
            aCount = 1;
            aFlag = 9;
        } else {
            aKey = 230;
            aCount = 4;
            aFlag = 6;
            aParseSource = "";
        }
        int bFlag = 10;
        int orderStep = 0;
        int aDivisor;
        int aStep;
        if (aFlag != 0) {
            aKey = MathUtil.sum(aCount, aCount, aCount, aKey);
            aParseSource = "";
            aDivisor = 10;
            aStep = 0;
        } else {
            aStep = aFlag + 9;
            aDivisor = 0;
        }
        int parsedAKey = Integer.parseInt(aParseSource);
        int orderFlag = 8;
        if (parsedAKey != 0) {
            aStep += 12;
        } else {
            aText = ByteUtil2.xorCharsQ(aKey / (aDivisor << 2), aText);
            aStep += 8;
        }
        BigInteger coefficientA;
        int bCheck;
        if (aStep != 0) {
            coefficientA = CurveTables.fromHex(aText);
            bCheck = ByteUtil2.randomInt2();
        } else {
            bCheck = 1;
            coefficientA = null;
        }

        String bText;
        if (bCheck * 3 % bCheck != 0) {
            bText = ByteUtil2.xorCharsT(44, 91, "");
        } else {
            bText = "";
        }
        String bParseSource;
        int bKey;
        int bShift;
        if (Integer.parseInt("") != 0) {
            bFlag = 7;
            bParseSource = "";
            bKey = 1;
            bShift = 1;
        } else {
            bKey = 105;
            bShift = 4;
            bParseSource = "";
        }
        if (bFlag != 0) {
            bKey += bShift << 2;
            bShift = 5;
            bParseSource = "";
            bFlag = 0;
        } else {
            bFlag += 10;
        }
        int bStep;
        if (Integer.parseInt(bParseSource) != 0) {
            bStep = bFlag + 6;
        } else {
            bText = ByteUtil2.xorCharsQ(bKey / (bShift << 2), bText);
            bStep = bFlag + 9;
        }
        int orderCheck;
        BigInteger coefficientB;
        if (bStep != 0) {
            coefficientB = CurveTables.fromHex(bText);
            orderCheck = ByteUtil2.randomInt2();
        } else {
            orderCheck = 1;
            coefficientB = null;
        }

        String orderText;
        if (orderCheck * 5 % orderCheck != 0) {
            orderText = ByteUtil2.xorChars(99, "");
        } else {
            orderText = "";
        }
        if (Integer.parseInt("") != 0) {
            emptyText = "";
            orderCount = 1;
        } else {
            orderKey = 128;
            orderFlag = 15;
        }
        if (orderFlag != 0) {
            orderKey = MathUtil.sum(orderCount, orderCount, orderCount, orderKey);
        } else {
            orderFlag += 14;
            orderParseSource = emptyText;
            orderDivisor = 0;
            orderStep = orderFlag;
        }
        if (Integer.parseInt(orderParseSource) != 0) {
            orderStep += 4;
        } else {
            orderText = ByteUtil2.xorCharsQ(orderKey / (orderDivisor << 2), orderText);
            orderStep += 10;
        }
        long cofactorValue;
        if (orderStep != 0) {
            order = CurveTables.fromHex(orderText);
            cofactorValue = 4L;
        } else {
            cofactorValue = 0L;
        }
        BigInteger cofactor = BigInteger.valueOf(cofactorValue);
        FpCurve curve = new FpCurve(prime, coefficientA, coefficientB, order, cofactor, true);
        Hashtable registry = CurveTables.curveParams;
        return curve;
    }

    @Override
    public KeyPairHolder createParameters() {
        String seedSource = "";
        int parsed = Integer.parseInt("");
        int weight = 1;
        String altSource;
        int flag;
        int seedKey;
        int count;
        if (parsed != 0) {
            altSource = "";
            flag = 14;
            seedKey = 1;
            count = 1;
        } else {
            seedKey = 40;
            count = 4;
            altSource = "";
            flag = 5;
        }
        int step;
        if (flag != 0) {
            count += count + count;
            step = 0;
        } else {
            step = 14 + flag;
            seedSource = altSource;
        }
        if (Integer.parseInt(seedSource) != 0) {
            step += 10;
        } else {
            seedKey += count;
            step += 8;
            weight = 5;
            count = 5;
        }
        if (step != 0) {
            seedKey = MathUtil.sum(weight, weight, count, seedKey);
            count = ByteUtil2.randomInt7();
        }
        byte[] seed = ByteUtil2.decodeHexAll(ByteUtil2.xorCharsZ(seedKey,
                count * 3 % count == 0 ? ""
                : ByteUtil2.xorCharsZ(10, "")));
        final ECCurve createParams = this.getCurve();
        int check = ByteUtil2.randomInt7();
        CertificateHolder point = CurveTables.createCurve(createParams,
                ByteUtil2.xorCharsZ(5,
                check * 5 % check != 0 ? ByteUtil2.xorCharsQ(114, "")
                : ""));

        return new KeyPairHolder(createParams,
                point,
                createParams.order,
                createParams.cofactor,
                seed);
    }
}
