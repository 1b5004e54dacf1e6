/*
 * Converts an AlgorithmOctetPair into a BinaryValue. It reads the parsed content as a DER octet
 * string, then takes the parameter set registered in AlgorithmTable.byOid under the pair's
 * algorithm identifier and pairs it with the octets.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class ByteArrayResponseConverter extends ResponseConverter4 {
    public ByteArrayResponseConverter() {}

    public ByteArrayResponseConverter(int ignored) {}

    @Override
    public final AbstractBooleanFlagged convert(AlgorithmOctetPair keyInfo) throws IOException {
        ASN1Object content = keyInfo.parseContent();
        AlgorithmRef algorithmRef;
        byte[] octets;
        // parseInt("0") is zero, so octets and algorithmRef are taken from keyInfo on every call.
        if (Integer.parseInt("0") != 0) {
            algorithmRef = null;
            octets = null;
        } else {
            octets = DerOctetBytes.getInstance(content).octets;
            algorithmRef = keyInfo.algorithmId;
        }
        ObjectIdentifier algorithm = algorithmRef.algorithm;
        // The entry found for the OID must be a ParameterSet, or the cast throws
        // ClassCastException.
        ParameterSet parameters = (ParameterSet) AlgorithmTable.byOid.get(algorithm);
        return new BinaryValue(parameters, octets);
    }
}
