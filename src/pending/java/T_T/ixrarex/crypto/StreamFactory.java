package T_T.ixrarex.crypto;

import java.util.Hashtable;

public final class StreamFactory extends AlgorithmFactory {
    @Override
    public final ECCurve createCurve() {
        BinaryFieldCurve curve = new BinaryFieldCurve();
        // Touches the codec table so that it is initialized.
        Hashtable entries = Codecs.entries;
        return curve;
    }

    @Override
    public final KeyPairHolder createParameters() {
        ECCurve c = getCurve();
        int randomInt6 = ByteUtil2.randomInt6();
        CipherEngine2 engine = Codecs.createEngine(c, ByteUtil2.xorCharsQ2(1, randomInt6 * 4 % randomInt6 != 0 ? ByteUtil2.xorChars(114, "") : ""));
        return new KeyPairHolder(c, engine, c.order, c.cofactor, null);
    }
}
