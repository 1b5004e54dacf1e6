/*
 * Turns an algorithm-and-content pair into a RawDataRequest: the pair's DER form is read as a
 * collection whose first element holds an octet string, and the algorithm OID picks CipherParams4
 * from CodecRegistry3.cipherParams.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class SignedDataParser extends ResponseConverter4 {

    public SignedDataParser() {
    }

    /**
     * The int argument is ignored, so both constructors leave the same state.
     */
    public SignedDataParser(int i) {
    }

    @Override
    public final AbstractBooleanFlagged convert(AlgorithmOctetPair input) throws IOException {
        ASN1Object container = input.toDEREncoded();
        // Only element 0 is read, and any further elements are left unexamined.
        DerOctetBytes content = DerOctetBytes.getInstance(ASN1Collection.getInstance(container).getElement(0));
        byte[] contentRaw = content.bytes;
        DerSequence alg = input.algorithm;
        ObjectIdentifier oid = alg.algorithm;
        CipherParams4 cipherOpts = (CipherParams4) CodecRegistry3.cipherParams.get(oid);
        return new RawDataRequest(cipherOpts, contentRaw);
    }
}
