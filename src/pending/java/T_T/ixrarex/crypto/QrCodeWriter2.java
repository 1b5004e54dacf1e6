package T_T.ixrarex.crypto;

import java.util.Hashtable;

public final class QrCodeWriter2 extends AlgorithmFactory {


    @Override
    public final ECCurve createCurve() {
        Curve571 curve = new Curve571();
        Hashtable curves = CurveTables.curveParams;
        return curve;
    }

    @Override
    public final KeyPairHolder createParameters() {
        int base;
        int offset;
        if (Integer.parseInt("") != 0) {
            base = 1;
            offset = 1;
        } else {
            base = 230;
            offset = 8;
        }
        int seedKey = (base + offset) / 46;
        int seed = ByteUtil2.seed();
        byte[] skey = ByteUtil2.decodeHexAll(ByteUtil2.xorCharsQ(seedKey,
                seed * 3 % seed == 0 ? "" : ByteUtil2.xorCharsQ(5, "")));

        ECCurve curva = getCurve();
        int pointSeed = ByteUtil2.seed();
        CertificateHolder idea = CurveTables.createCurve(curva,
                ByteUtil2.xorCharsQ(5, pointSeed * 3 % pointSeed != 0 ? ByteUtil2.xorCharsQ(108, "") : ""));
        return new KeyPairHolder(curva, idea, curva.order, curva.cofactor, skey);
    }
}
