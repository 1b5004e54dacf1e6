package T_T.ixrarex.crypto;

public final class NotificationWrapper extends Encoding {
    public final DerSequence sequence;

    public NotificationWrapper(AsnSequence seq) {
        this.sequence = DerSequence.getInstance(seq);
    }

    public NotificationWrapper(ObjectIdentifier oid) {
        this.sequence = new DerSequence(oid);
    }

    public NotificationWrapper(ObjectIdentifier oid, AsnEncodable params) {
        this.sequence = new DerSequence(oid, params);
    }

    @Override
    public final AsnPrimitive toAsn1Primitive() {
        return this.sequence.toAsn1Primitive();
    }
}
