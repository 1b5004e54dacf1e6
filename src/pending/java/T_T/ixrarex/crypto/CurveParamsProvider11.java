package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.util.Hashtable;

public final class CurveParamsProvider11 extends AlgorithmFactory {
    @Override // T_T.ixrarex.crypto.AlgorithmFactory
    public final ECCurve createCurve() {
        int parsed = Integer.parseInt("");
        String text = "";
        int factor = 11;
        int addend = 1;
        int stage;
        int k1;
        int k2;
        String stageText;
        if (parsed != 0) {
            stage = 6;
            stageText = "";
            k1 = 1;
            k2 = 1;
        } else {
            k2 = 7;
            stageText = "";
            k1 = 5;
            stage = 11;
        }
        BigInteger order = null;
        int width = 0;
        int k3;
        BigInteger a;
        if (stage != 0) {
            a = BigInteger.ZERO;
            k3 = 12;
            stageText = "";
            stage = 0;
        } else {
            stage += 14;
            a = null;
            k3 = 1;
        }
        BigInteger b;
        if (Integer.parseInt(stageText) != 0) {
            stage += 15;
            factor = 0;
            text = stageText;
            b = null;
        } else {
            b = BigInteger.valueOf(1L);
            stage += 11;
        }
        int key;
        if (stage != 0) {
            text = "";
            key = factor * 9;
            addend = 3;
            stage = 0;
        } else {
            stage += 14;
            key = 1;
        }
        int next;
        if (Integer.parseInt(text) != 0) {
            next = stage + 5;
        } else {
            key += addend + addend;
            next = stage + 9;
            width = 9;
        }
        int decodeKey = next != 0 ? MiscUtils.foldInts(width, width, width, key) : key;
        int seed = ByteUtil2.randomInt8();
        String orderHex = ByteUtil2.xorChars(decodeKey,
                seed * 3 % seed == 0
                ? ""
                : ByteUtil2.xorCharsZ(2, ""));
        BigInteger cofactor;
        if (Integer.parseInt("") != 0) {
            cofactor = null;
        } else {
            order = CurveTables.fromHex(orderHex);
            cofactor = BigInteger.valueOf(4L);
        }
        CurveParams2 curve = new CurveParams2(283, k1, k2, k3, a, b, order, cofactor);
        Hashtable registry = CurveTables.curveParams;
        return curve;
    }

    @Override // T_T.ixrarex.crypto.AlgorithmFactory
    public final KeyPairHolder createParameters() {
        ECCurve curve = getCurve();
        int seed = ByteUtil2.randomInt7();
        CertificateHolder point = CurveTables.createCurve(curve,
                ByteUtil2.xorCharsZ(4,
                seed * 4 % seed == 0
                ? ""
                : ByteUtil2.xorCharsQ2(118, "")));
        return new KeyPairHolder(curve, point, curve.order, curve.cofactor, null);
    }
}
