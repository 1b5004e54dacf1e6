/*
 * Turns an algorithm and key-data pair into SplitKeyParameters. The key data is read as a DER
 * octet string, and the algorithm OID picks the parameter entry from
 * CodecRegistry3.PARAMETERS_BY_OID.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class BodyParser extends ResponseConverter4 {
    public BodyParser() {
    }

    public BodyParser(int variant) {
    }

    @Override
    public final AbstractBooleanFlagged convert(AlgorithmOctetPair algorithmOctetPair) throws IOException {
        byte[] octetString = DerOctetBytes.getInstance(algorithmOctetPair.getKeyData()).bytes;
        AlgorithmOid oid = algorithmOctetPair.algorithm.algorithm;
        return new SplitKeyParameters((IntCode) CodecRegistry3.PARAMETERS_BY_OID.get(oid), octetString);
    }
}
