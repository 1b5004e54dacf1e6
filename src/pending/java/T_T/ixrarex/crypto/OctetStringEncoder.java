/*
 * Serializer for Asn1OctetStringValue that wraps a holder's byte array in that value type.
 */
package T_T.ixrarex.crypto;

public final class OctetStringEncoder extends MessageSerializer2 {
    public OctetStringEncoder() {
        super(Asn1OctetStringValue.class);
    }

    @Override
    public final ASN1Object readFromOctets(Asn1OctetStringHolder en) {
        // The holder's array reference is handed over directly, with no copy made here.
        byte[] octets = en.bytes;
        return new Asn1OctetStringValue(octets);
    }
}
