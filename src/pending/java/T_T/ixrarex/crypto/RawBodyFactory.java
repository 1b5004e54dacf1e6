/*
 * Converts an AlgorithmOctetPair into a PublicKeyWrapper built from the octets of its content,
 * with no check of the bytes.
 */
package T_T.ixrarex.crypto;

import java.util.HashMap;

public final class RawBodyFactory extends SignatureConverterBase {

    public RawBodyFactory() {
    }

    public RawBodyFactory(int flag) {
    }

    @Override
    public AbstractBooleanFlagged convert(AlgorithmOctetPair pair) {
        HashMap decoders = DecoderRegistry.decoders;
        byte[] raw = pair.content.getOctets();
        return new PublicKeyWrapper(raw);
    }
}
