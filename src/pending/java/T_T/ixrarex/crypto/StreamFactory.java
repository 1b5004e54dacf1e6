package T_T.ixrarex.crypto;

import java.util.Hashtable;

public final class StreamFactory extends AlgorithmFactory {
    @Override
    public final ECCurve createCurve() {
        BinaryFieldCurve curve = new BinaryFieldCurve();
        // Touches the codec table so that it is initialized.
        Hashtable entries = CurveTables.curveParams;
        return curve;
    }

    @Override
    public final KeyPairHolder createParameters() {
        ECCurve c = getCurve();
        int randomInt6 = ByteUtil2.randomInt6();
        CertificateHolder engine = CurveTables.createCurve(c, ByteUtil2.xorCharsQ2(1, randomInt6 * 4 % randomInt6 != 0 ? ByteUtil2.xorChars(114, "") : ""));
        return new KeyPairHolder(c, engine, c.order, c.cofactor, null);
    }
}
