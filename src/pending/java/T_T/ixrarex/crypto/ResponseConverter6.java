/*
 * Converts an AlgorithmOctetPair into a BytesPayload2 from the octet bytes of its DER encoding and
 * the CodecParameters registered for its algorithm identifier. Neither constructor does any work.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class ResponseConverter6 extends ResponseConverter4 {
    public ResponseConverter6() {
    }

    public ResponseConverter6(int i) {
    }

    @Override
    public final AbstractBooleanFlagged convert(AlgorithmOctetPair algorithmOctetPair) throws IOException {
        ASN1Object encoded = algorithmOctetPair.toDEREncoded();
        DerSequence algorithmInfo = null;
        byte[] keyBytes = Integer.parseInt("0") != 0 ? null : DerOctetBytes.getInstance(encoded).bytes;
        if (Integer.parseInt("0") == 0) {
            algorithmInfo = algorithmOctetPair.algorithm;
        }
        return new BytesPayload2((CodecParameters) CodecRegistry3.registry.get(algorithmInfo.algorithm), keyBytes);
    }
}
