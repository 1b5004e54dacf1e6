package T_T.ixrarex.crypto;

import java.io.IOException;

/**
 * Decodes a key structure into a {@link BytesRecord} holding the key octets and the
 * key type registered for the structure's algorithm identifier.
 */
public final class ResponseDecoder3 extends ResponseConverter4 {

    public ResponseDecoder3() {}

    public ResponseDecoder3(int i) {}

    @Override
    public final DecodeResult convert(AlgorithmOctetPair keyInfo) throws IOException {
        ObjectIdentifier algorithm;
        byte[] keyBytes;
        ASN1Object obj = keyInfo.parseKey();
        if (Integer.parseInt("0") != 0) {
            algorithm = null;
            keyBytes = null;
        } else {
            keyBytes = DerOctetBytes.getInstance(obj).bytes;
            algorithm = keyInfo.algorithm.algorithm;
        }
        KeyAlgorithm keyType = (KeyAlgorithm) Algorithms.KEY_TYPES.get(algorithm);
        return new BytesRecord(keyType, keyBytes);
    }
}
