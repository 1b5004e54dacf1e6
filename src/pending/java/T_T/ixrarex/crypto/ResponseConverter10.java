package T_T.ixrarex.crypto;

import java.io.IOException;

public final class ResponseConverter10 extends ResponseConverter4
{
    public ResponseConverter10() {}

    public ResponseConverter10(int i) {}

    @Override
    public final AbstractBooleanFlagged convert(AlgorithmOctetPair r) throws IOException
    {
        // Read the encoded content
        ASN1Object der = r.toDEREncoded();

        // Converts to DerOctetBytes to retrieve the byte content
        DerOctetBytes derOctetString = DerOctetBytes.getInstance(der);
        byte[] bytes = derOctetString.bytes;
        // Look up the entry registered for the algorithm identifier
        TokenKey lo = (TokenKey) CodecRegistry3.byAlgorithm.get(r.algorithm.algorithm);
        return new PayloadHolder2(lo, bytes);
    }
}
