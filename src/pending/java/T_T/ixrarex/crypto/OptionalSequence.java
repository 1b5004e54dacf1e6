package T_T.ixrarex.crypto;

import java.util.Enumeration;

public final class OptionalSequence
    extends Encoding
    implements p55 {

    public l0 optional;
    public final i1 first;
    public boolean useDer = true;

    public OptionalSequence(final i1 oid, final Encoding value) {
        super();
        this.first = oid;
        this.optional = value;
    }

    public OptionalSequence(final ASN1Collection seq) {
        super();
        final Enumeration e = seq.w();
        this.first = (i1) e.nextElement();
        if (e.hasMoreElements()) {
            this.optional = ((w1) e.nextElement()).z();
        }
        this.useDer = seq instanceof iy;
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
        final m0 v = new m0(2);
        v.a(this.first);
        if (this.optional != null) {
            v.a(new my(true, this.optional));
        }
        if (this.useDer) {
            return new iy(v);
        }
        else {
            return new hm1(v);
        }
    }

    public final l0 getOptional() {
        return this.optional;
    }
}
