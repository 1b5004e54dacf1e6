package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.util.Hashtable;

public final class EcDomainProvider extends AlgorithmFactory {

    @Override
    public final ECCurve createCurve() {
        String text = "";
        int guard = Integer.parseInt("");
        int step = 5;
        int seed = 1;
        int stage;
        int k1;
        int k2;
        if (guard != 0) {
            stage = 5;
            k1 = 1;
            k2 = 1;
        } else {
            k1 = 2;
            stage = 7;
            k2 = 3;
        }
        int counter = 8;
        int check;
        int k3;
        if (stage != 0) {
            check = ByteUtil2.randomInt3();
            k3 = 8;
        } else {
            k3 = 1;
            check = 1;
        }
        int shift = 4;
        String aText = check * 4 % check != 0 ? ByteUtil2.xorChars(49, "")
                : "";
        int guard1 = Integer.parseInt("");
        String text2 = "";
        String text3;
        int base;
        int stage1;
        if (guard1 != 0) {
            text3 = "";
            base = 1;
            stage1 = 15;
        } else {
            stage1 = 6;
            base = 40;
            text3 = "";
        }
        int offset = 0;
        int key;
        int stage2;
        if (stage1 != 0) {
            key = MathUtil.sum(base, base, base, 20);
            text3 = "";
            stage2 = 0;
        } else {
            stage2 = stage1 + 8;
            key = 1;
        }
        int stage3;
        int addend1;
        int addend2;
        if (Integer.parseInt(text3) != 0) {
            stage3 = stage2 + 15;
            addend1 = 1;
            addend2 = 1;
        } else {
            stage3 = stage2 + 3;
            addend2 = 8;
            addend1 = 4;
            text3 = "";
        }
        int mask;
        int stage4;
        if (stage3 != 0) {
            key += addend1 + addend2;
            text3 = "";
            mask = 20;
            stage4 = 0;
        } else {
            stage4 = stage3 + 4;
            mask = 0;
        }
        if (Integer.parseInt(text3) != 0) {
            stage4 += 9;
        } else {
            key = MathUtil.sum(mask, mask, mask, key);
            stage4 += 10;
        }
        BigInteger coefficientA = stage4 != 0 ? CurveTables.fromHex(ByteUtil2.xorCharsT(11, key, aText)) : null;
        int check2 = ByteUtil2.randomInt3();
        String bText;
        if (check2 * 2 % check2 != 0) {
            bText = ByteUtil2.xorCharsT(110, 72, "");
        } else {
            bText = "";
        }
        int base2;
        int part;
        if (Integer.parseInt("") != 0) {
            base2 = 1;
            part = 1;
        } else {
            base2 = 96;
            part = 4;
        }
        int sum = part + part + base2;
        if (Integer.parseInt("") == 0) {
            bText = ByteUtil2.xorCharsT(125, sum / 24, bText);
            step = 10;
        }
        BigInteger coefficientB;
        if (step != 0) {
            coefficientB = CurveTables.fromHex(bText);
            seed = ByteUtil2.randomInt3();
        } else {
            coefficientB = null;
        }
        String orderText = seed * 4 % seed != 0 ? ByteUtil2.xorCharsZ(31, "") : "";
        if (Integer.parseInt("") != 0) {
            text2 = "";
        } else {
            shift = 12;
            counter = 14;
        }
        if (counter != 0) {
            shift += 4;
        } else {
            offset = counter + 13;
            text = text2;
        }
        if (Integer.parseInt(text) != 0) {
            offset += 14;
        } else {
            shift /= 6;
            offset += 15;
        }
        BigInteger order = offset != 0 ? CurveTables.fromHex(ByteUtil2.xorCharsT(120, shift, orderText)) : null;
        BigInteger cofactor = BigInteger.valueOf(2L);
        CurveParams2 curve = new CurveParams2(131, k1, k2, k3, coefficientA, coefficientB, order, cofactor);
        Hashtable registry = CurveTables.curveParams;
        return curve;
    }

    @Override
    public final KeyPairHolder createParameters() {
        String text = "";
        int factor;
        String text1;
        int stage;
        int value;
        if (Integer.parseInt("") != 0) {
            factor = 1;
            text1 = "";
            stage = 15;
            value = 1;
        } else {
            stage = 12;
            text1 = "";
            value = 48;
            factor = 3;
        }
        if (stage != 0) {
            value = MathUtil.sum(factor, factor, factor, value);
            factor = 4;
        } else {
            text = text1;
        }
        int length = value / (Integer.parseInt(text) == 0 ? factor + (factor + factor) : factor);
        int check = ByteUtil2.randomInt1();
        byte[] pubKey = ByteUtil2.decodeHexAll(ByteUtil2.xorChars(length,
                check * 2 % check != 0 ? ByteUtil2.xorCharsQ2(19, "")
                : ""));
        ECCurve params = getCurve();
        int check1 = ByteUtil2.randomInt1();
        CertificateHolder publicKey = CurveTables.createCurve(params,
                ByteUtil2.xorChars(5,
                check1 * 4 % check1 == 0
                ? ""
                : ByteUtil2.xorCharsQ2(116, "")));
        return new KeyPairHolder(
                params,
                publicKey,
                params.order,
                params.cofactor,
                pubKey
        );
    }
}
