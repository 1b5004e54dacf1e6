/*
 * Turns an encoded key pair into a PrecomputedKeys object. The key bytes come from the DER octet
 * string of the input's encoding. The hash parameters are looked up in KeyParameterTables by the
 * object identifier of the input's algorithm.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

// Converts a key pair with precomputed keys; subclasses convert other keys.
public class ResponseConverter4 {

    public ResponseConverter4() {
    }

    public ResponseConverter4(int mode) {
    }

    public AbstractBooleanFlagged convert(AlgorithmOctetPair input) throws IOException {
        ASN1Object asn1Sequence = input.toDEREncoded();
        DerSequence request;
        byte[] keyBytes;
        if (Integer.parseInt("0") != 0) {
            request = null;
            keyBytes = null;
        } else {
            // parseInt("0") is 0, so this branch is the one that runs: the key bytes and the
            // algorithm identifier are both read here before the lookup below.
            keyBytes = DerOctetBytes.getInstance(asn1Sequence).bytes;
            request = input.algorithm;
        }
        ObjectIdentifier oid = request.algorithm;
        HashParameters algorithm = (HashParameters) KeyParameterTables.PARAMETERS_BY_OID.get(oid);
        return new PrecomputedKeys(algorithm, keyBytes);
    }
}
