package T_T.ixrarex.crypto;

import java.util.Hashtable;

public final class BarcodeWriterFactory extends AlgorithmFactory {
    @Override
    public final ECCurve createCurve() {
        final ECCurve c = new StandardCurve();
        Hashtable registry = CurveTables.curveParams;
        return c;
    }

    @Override
    public final KeyPairHolder createParameters() {
        byte[] decodeHex = ByteUtil2.decodeHexAll(StringDecoder.unscramble(5, ""));
        ECCurve c = getCurve();
        CertificateHolder engine = CurveTables.createCurve(c, StringDecoder.unscramble(2, ""));
        return new KeyPairHolder(c, engine, c.order, c.cofactor, decodeHex);
    }
}
