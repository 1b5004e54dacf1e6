package T_T.ixrarex.crypto;

import java.io.IOException;

public final class ResponseConverter4 extends BaseCodec {

    public ResponseConverter4() {
    }

    public ResponseConverter4(int mode) {
    }

    @Override
    public final AbstractBooleanFlagged convert(AlgorithmOctetPair input) throws IOException {
        Asn1Object2 asn1Sequence = input.toDEREncoded();
        AlgorithmSpec request;
        byte[] keyBytes;
        if (Integer.parseInt("0") != 0) {
            request = null;
            keyBytes = null;
        } else {
            keyBytes = DerOctetBytes.fromObject(asn1Sequence).bytes;
            request = input.algorithm;
        }
        ObjectIdentifier oid = request.algorithm;
        HashParameters algorithm = (HashParameters) KeyParameterTables.PARAMETERS_BY_OID.get(oid);
        return new PrecomputedKeys(algorithm, keyBytes);
    }
}
