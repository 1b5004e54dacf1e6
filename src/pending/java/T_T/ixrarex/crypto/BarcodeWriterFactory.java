package T_T.ixrarex.crypto;

import java.util.Hashtable;

public final class BarcodeWriterFactory extends AlgorithmFactory {
    @Override
    public final ECCurve createCurve() {
        final ECCurve c = new StandardCurve();
        Hashtable registry = Codecs.registry;
        return c;
    }

    @Override
    public final KeyPairHolder createParameters() {
        byte[] decodeHex = ByteUtil2.decodeHexAll(StringDecoder.unscramble(5, ""));
        ECCurve c = getCurve();
        CipherEngine2 engine = Codecs.createEngine(c, StringDecoder.unscramble(2, ""));
        return new KeyPairHolder(c, engine, c.order, c.cofactor, decodeHex);
    }
}
