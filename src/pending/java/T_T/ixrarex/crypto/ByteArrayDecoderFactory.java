package T_T.ixrarex.crypto;

import java.util.HashMap;

public final class ByteArrayDecoderFactory extends SignatureConverterBase {
    public ByteArrayDecoderFactory() {}

    public ByteArrayDecoderFactory(int i) {}

    @Override
    public AbstractBooleanFlagged convert(AlgorithmOctetPair container) {
        HashMap map = DecoderRegistry.decoders;
        byte[] value = container.content.getOctets();
        return new Ed448PrivateKey(value);
    }
}
