/*
 * Builds an ASN.1 object from the bytes of an octet-string holder: kind 0 yields an Asn1Integer2,
 * and every other kind yields a new Asn1OctetStringHolder over those bytes. The first constructor
 * argument is not stored.
 */
package T_T.ixrarex.crypto;

public final class TypedFactory extends MessageSerializer2 {
    // Selects which value type is built from the octets.
    public final int kind;

    public TypedFactory(int i, int i2, Class cls) {
        super(cls);
        this.kind = i2;
    }

    @Override
    public final ASN1Object readFromOctets(Asn1OctetStringHolder asn1OctetStringHolder) {
        switch (this.kind) {
            case 0:
                return new Asn1Integer2(asn1OctetStringHolder.bytes);
            default:
                return new Asn1OctetStringHolder(asn1OctetStringHolder.bytes);
        }
    }
}
