/*
 * Ties OctetStringValue2 to MessageSerializer2 and builds one from the raw bytes of an ASN.1 octet
 * string holder.
 */
package T_T.ixrarex.crypto;

public final class RawKeyFactory extends MessageSerializer2 {
    public RawKeyFactory() {
        super(OctetStringValue2.class);
    }

    @Override
    public final ASN1Object readFromOctets(Asn1OctetStringHolder asn1OctetStringHolder) {
        return new OctetStringValue2(asn1OctetStringHolder.bytes);
    }
}
