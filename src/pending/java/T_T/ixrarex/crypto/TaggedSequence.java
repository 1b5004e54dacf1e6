package T_T.ixrarex.crypto;

public final class TaggedSequence extends TaggedObject2 {
    public TaggedSequence(ItemArray2 prepender) {
        super(Singletons.of(prepender));
    }

    public TaggedSequence(EncodableSequence root) {
        super(root);
    }

    @Override
    public final PrimitiveValue toAsn1Object() {
        return this;
    }

    @Override
    public final SequenceValue getContents() {
        ItemArray2 buf = new ItemArray2(4);
        if (first != null)
            buf.add(first);
        if (second != null)
            buf.add(second);
        if (third != null)
            buf.add(third);
        buf.add(new ExplicitTaggedValue(kind == 0, kind, payload));

        return new EncodableSequence(buf);
    }
}
