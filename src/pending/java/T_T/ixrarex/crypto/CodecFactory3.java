package T_T.ixrarex.crypto;

import java.util.Hashtable;

public final class CodecFactory3 extends AlgorithmFactory {
    @Override
    public final ECCurve createCurve() {
        Sect233K1Curve sect233K1Curve = new Sect233K1Curve();
        Hashtable registry = CurveTables.curveParams;
        return sect233K1Curve;
    }

    @Override
    public final KeyPairHolder createParameters() {
        ECCurve curve = getCurve();
        int seed = StringDecoder.seed();
        CertificateHolder point = CurveTables.createCurve(curve,
                StringDecoder.xorChars(5,
                seed * 4 % seed == 0
                ? ""
                : StringDecoder.xorCharsZ(77, "")));
        return new KeyPairHolder(curve, point, curve.order, curve.cofactor, null);
    }
}
