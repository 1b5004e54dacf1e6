package T_T.ixrarex.crypto;

import java.util.Hashtable;

public final class ProfileFactory extends AlgorithmFactory {

    @Override
    public final ECCurve createCurve() {
        CurveImpl curve = new CurveImpl();
        // Reading the registry loads Codecs before the curve is returned.
        Hashtable registry = CurveTables.curveParams;
        return curve;
    }

    @Override
    public final KeyPairHolder createParameters() {
        ECCurve curve = getCurve();
        int seed = StringDecoder.randomInt();
        CertificateHolder point = CurveTables.createCurve(
                curve,
                StringDecoder.decodeString(3,
                        seed * 3 % seed != 0 ? StringDecoder.decode(84, "")
                        : ""));
        return new KeyPairHolder(
                curve,
                point,
                curve.d,
                curve.e,
                null);
    }
}
