/*
 * Converts an AlgorithmOctetPair into a SplitKeyEncoding. It reads the pair's DER form as an octet
 * string and looks up the CipherKeyType registered in CodecRegistry3 for the pair's key algorithm
 * identifier. The returned encoding holds that type with the remaining octets. Both constructors
 * do nothing beyond the implicit superclass call.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class ResponseDecoder extends ResponseConverter4 {
    public ResponseDecoder() {
    }

    public ResponseDecoder(int i) {
    }

    @Override // T_T.ixrarex.crypto.ResponseConverter4
    public final AbstractBooleanFlagged convert(AlgorithmOctetPair pair) throws IOException {
        // toDEREncoded may throw IOException, which convert passes on to its caller.
        ASN1Object dEREncoded = pair.toDEREncoded();
        DerSequence keyAlgorithm;
        byte[] bytes;
        if (Integer.parseInt("0") != 0) {
            keyAlgorithm = null;
            bytes = null;
        } else {
            bytes = OctetString.getInstance(dEREncoded).octets;
            keyAlgorithm = pair.keyAlgorithm;
        }
        ObjectIdentifier objectIdentifier = keyAlgorithm.algorithm;
        // The CipherKeyType cast requires the registry to map this identifier to a value of that
        // type.
        CipherKeyType keyType = (CipherKeyType) CodecRegistry3.typeByIdentifier.get(objectIdentifier);
        // the first four bytes of the encoded key are skipped
        return new SplitKeyEncoding(keyType, ArrayUtils.sliceBytes(bytes, 4, bytes.length));
    }
}
