package T_T.ixrarex.crypto;

public final class TaggedSequence extends TaggedObject2 {
    public TaggedSequence(ItemArray2 prepender) {
        super(Singletons.of(prepender));
    }

    public TaggedSequence(EncodableSequence root) {
        super(root);
    }

    public TaggedSequence(ObjectIdentifier identifier, Asn1Integer2 security, ASN1Object category, int kind, ASN1Object payload) {
        super(identifier, security, category, kind, payload);
    }

    @Override
    public final ASN1Object toDl() {
        return this;
    }

    @Override
    public final ASN1Collection getContents() {
        ItemArray2 buf = new ItemArray2(4);
        if (identifier != null)
            buf.add(identifier);
        if (security != null)
            buf.add(security);
        if (category != null)
            buf.add(category);
        buf.add(new ExplicitTaggedValue(kind == 0, kind, payload));

        return new EncodableSequence(buf);
    }
}
