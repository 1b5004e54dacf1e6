/*
 * Turns an algorithm-and-data pair into a ByteDataRequest: the pair's DER form is read as an octet
 * string for the payload bytes, and the algorithm OID picks a CipherMode from
 * CodecRegistry3.cipherModes.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class ByteStreamParser extends ResponseConverter4 {

    public ByteStreamParser() {
    }

    /**
     * The int argument is ignored, so both constructors leave the same state.
     */
    public ByteStreamParser(int i) {
    }

    @Override
    public final AbstractBooleanFlagged convert(AlgorithmOctetPair input) throws IOException {
        ASN1Object data = input.toDEREncoded();
        byte[] dataRaw = DerOctetBytes.getInstance(data).bytes;
        DerSequence alg = input.algorithm;
        ObjectIdentifier oid = alg.algorithm;
        CipherMode cipherMode = (CipherMode) CodecRegistry3.cipherModes.get(oid);
        return new ByteDataRequest(cipherMode, dataRaw);
    }

}
