package T_T.ixrarex.crypto;

public final class ElementSequence extends Encoding
{
    public final AsnSequencePair    header;
    public final SequenceEntry[] entries;

    public ElementSequence(AsnSequencePair algId, SequenceEntry[] pubKey) {
        this.header = algId;
        this.entries = new SequenceEntry[pubKey.length];

        System.arraycopy(pubKey, 0, this.entries, 0, pubKey.length);
    }

    public ElementSequence(ASN1Collection seq) {
        this.header = AsnSequencePair.getInstance(seq.getElement(0));
        ASN1Collection len = ASN1Collection.getInstance(seq.getElement(1));
        this.entries = new SequenceEntry[len.size()];

        for (int i = 0; i != entries.length; i++) {
            entries[i] = SequenceEntry.getInstance(len.getElement(i));
        }
    }

    public static ElementSequence getInstance(Object obj) {
        if (obj instanceof ElementSequence)
            return (ElementSequence) obj;
        else if (obj != null)
            return new ElementSequence(ASN1Collection.getInstance(obj));

        return null;
    }

    @Override
    public ASN1Object toAsn1Primitive() {
        ItemArray2 v = new ItemArray2(2);

        v.add(header);
        v.add(new EncodableSequence(entries));

        return new EncodableSequence(v);
    }

    public SequenceEntry[] getElements() {
        SequenceEntry[] parameters = new SequenceEntry[entries.length];

        System.arraycopy(this.entries, 0, parameters, 0, entries.length);

        return parameters;
    }
}
