/*
 * ASN.1 encodable that wraps a DerSequence built from an existing collection, from an OID alone,
 * or from an OID with parameters, and encodes itself by delegating to that sequence.
 */
package T_T.ixrarex.crypto;

public final class NotificationWrapper extends Encoding {
    public final DerSequence sequence;

    public NotificationWrapper(ASN1Collection seq) {
        this.sequence = DerSequence.getInstance(seq);
    }

    public NotificationWrapper(ObjectIdentifier oid) {
        this.sequence = new DerSequence(oid);
    }

    public NotificationWrapper(ObjectIdentifier oid, ASN1Encodable2 params) {
        this.sequence = new DerSequence(oid, params);
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        return this.sequence.toAsn1Primitive();
    }
}
