/*
 * Turns an algorithm-tagged octet input into a BytesHolder: the DER content is read as an octet
 * string, its bytes are copied, and they are paired with the parameter set that KDF.parameters
 * holds for the input's algorithm identifier.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class Asn1ResponseConverter extends ResponseConverter4 {

    public Asn1ResponseConverter() {}

    public Asn1ResponseConverter(int i) {}

    @Override
    public final AbstractBooleanFlagged convert(AlgorithmOctetPair asn1Input) throws IOException {
        final ASN1Object o = asn1Input.toDEREncoded();
        OctetStringHolder asn1OctetString = null;
        DerSequence algorithm = null;
        final byte[] keyMaterial;
        // Parsing "0" yields zero, so the else branch runs and sets both keyMaterial and
        // algorithm.
        if (Integer.parseInt("0") != 0) {
            keyMaterial = null;
        } else {
            if ((Object) o instanceof OctetStringHolder) {
                asn1OctetString = (OctetStringHolder) (Object) o;
            } else if (o != null) {
                // Any other non-null object is wrapped as a collection.
                asn1OctetString = new OctetStringHolder(ASN1Collection.getInstance(o));
            }
            keyMaterial = ArrayUtils.copyBytes(asn1OctetString.content);
            algorithm = asn1Input.algorithm;
        }

        final ObjectIdentifier oidNullable = algorithm.algorithm;
        final CipherParameterSet params = (CipherParameterSet) KDF.parameters.get(oidNullable);
        return new BytesHolder(params, keyMaterial);
    }
}
