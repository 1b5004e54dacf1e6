package T_T.ixrarex.crypto;

import java.util.Hashtable;

public final class CodecProvider extends AlgorithmFactory {
    @Override
    public final ECCurve createCurve() {
        Curve409 curve = new Curve409();
        // Reading the table makes sure Codecs is initialised.
        Hashtable table = CurveTables.curveParams;
        return curve;
    }

    @Override
    public final KeyPairHolder createParameters() {
        ECCurve curve = getCurve();
        int seed = ByteUtil2.guardKey();
        CertificateHolder engine = CurveTables.createCurve(curve, ByteUtil2.deobfuscate(4, seed * 2 % seed == 0 ? "" : ByteUtil2.decipher(46, 57, "")));
        return new KeyPairHolder(curve, engine, curve.order, curve.cofactor, null);
    }
}
