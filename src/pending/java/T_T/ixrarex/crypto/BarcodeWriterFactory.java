package T_T.ixrarex.crypto;

import java.util.Hashtable;

public final class BarcodeWriterFactory extends AlgorithmFactory {
    @Override
    public final CurveDefinition createWriter() {
        final CurveDefinition c = new StandardCurve();
        Hashtable registry = Codecs.registry;
        return c;
    }

    @Override
    public final ConfigResult createEncoder() {
        byte[] decodeHex = ByteUtil2.decodeHexAll(StringDecoder.unscramble(5, ""));
        CurveDefinition c = getCurve();
        CipherEngine2 engine = Codecs.createEngine(c, StringDecoder.unscramble(2, ""));
        return new ConfigResult(c, engine, c.order, c.cofactor, decodeHex);
    }
}
