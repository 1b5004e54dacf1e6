package T_T.ixrarex.crypto;

import java.util.Hashtable;

public final class RequestFactory4 extends AlgorithmFactory
{
    @Override
    public final ECCurve createCurve() {
        CurveField64 curve;
        Hashtable referencePoint;
        curve = new CurveField64();
        referencePoint = CurveTables.curveParams;
        return curve;
    }

    @Override
    public final KeyPairHolder createParameters() {
        int seed = ByteUtil2.randomInt3();
        String label;
        if (seed * 3 % seed == 0) {
            label = "";
        } else {
            label = ByteUtil2.xorCharsQ2(49, "");
        }
        String text = "";
        int flag = Integer.parseInt("");
        int divisorShift = 2;
        String pending;
        int state;
        int add;
        int base;
        int addShift;
        if (flag != 0) {
            pending = "";
            state = 5;
            add = 1;
            base = 1;
            addShift = 1;
        } else {
            add = 4;
            base = 256;
            state = 12;
            pending = "";
            addShift = 2;
        }
        int unit;
        if (state != 0) {
            base += add << addShift;
            unit = 16;
        } else {
            unit = 0;
            divisorShift = 1;
            text = pending;
        }
        byte[] decodeHexAll = ByteUtil2.decodeHexAll(Integer.parseInt(text) == 0 ? ByteUtil2.xorCharsT(38, base / (unit << divisorShift), label) : label);
        ECCurve curve = getCurve();
        int paramSeed = ByteUtil2.randomInt3();
        CertificateHolder params = CurveTables.createCurve(curve,
                ByteUtil2.xorCharsT(17, 5,
                paramSeed * 4 % paramSeed != 0 ? ByteUtil2.xorChars(105, "")
                : ""));
        return new KeyPairHolder(curve, params, curve.order, curve.cofactor, decodeHexAll);
    }
}
