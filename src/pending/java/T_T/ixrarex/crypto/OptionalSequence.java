package T_T.ixrarex.crypto;

import java.util.Enumeration;

public final class OptionalSequence
    extends Encoding
    implements KnownTypes {

    public ASN1Encodable2 optional;
    public final ObjectIdentifier first;
    public boolean useDer = true;

    public OptionalSequence(final ObjectIdentifier oid, final Encoding value) {
        super();
        this.first = oid;
        this.optional = value;
    }

    public OptionalSequence(final ASN1Collection seq) {
        super();
        final Enumeration e = seq.getElements();
        this.first = (ObjectIdentifier) e.nextElement();
        if (e.hasMoreElements()) {
            this.optional = ((TaggedObject3) e.nextElement()).getExplicitBaseObject();
        }
        this.useDer = seq instanceof EncodableSequence;
    }

    public final static OptionalSequence fromObject(final Object obj) {
        if (obj instanceof OptionalSequence) {
            return (OptionalSequence) obj;
        }

        if (obj != null) {
            return new OptionalSequence(ASN1Collection.getInstance(obj));
        }

        return null;
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        final ItemArray2 v = new ItemArray2(2);
        v.add(this.first);
        if (this.optional != null) {
            v.add(new ExplicitTaggedValue(true, 0, this.optional));
        }
        if (this.useDer) {
            return new EncodableSequence(v);
        }
        else {
            return new EncodableSequence(v);
        }
    }

    public final ASN1Encodable2 getOptional() {
        return this.optional;
    }
}
