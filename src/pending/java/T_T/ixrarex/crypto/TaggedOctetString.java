/*
 * Holds an octet string with an optional integer tag and encodes them as a sequence, with the tag
 * first when present.
 */
package T_T.ixrarex.crypto;

public final class TaggedOctetString extends Encoding {
    public final Asn1Integer2 tag;
    public final DerOctetBytes value;

    public TaggedOctetString(byte[] value) {
        this.tag = null;
        this.value = new Asn1OctetStringHolder(value);
    }

    public TaggedOctetString(int tag, byte[] value) {
        this.tag = new Asn1Integer2(tag);
        this.value = new Asn1OctetStringHolder(value);
    }

    public TaggedOctetString(ASN1Collection seq) {
        ASN1Encodable2 val;
        // A one-element sequence is read as untagged. Any other size takes element 0 as the tag
        // and element 1 as the value, ignoring later elements.
        if (seq.size() == 1) {
            this.tag = null;
            val = seq.getElement(0);
        } else {
            this.tag = (Asn1Integer2) seq.getElement(0);
            val = seq.getElement(1);
        }
        this.value = (DerOctetBytes) val;
    }

    @Override // T_T.ixrarex.T_T.Encoding
    public final ASN1Object toAsn1Primitive() {
        // Without a tag the sequence holds only the value, matching the one-element decoding case.
        ItemArray2 v = new ItemArray2(2);
        if (this.tag != null) {
            v.add(this.tag);
        }
        v.add(this.value);
        return new EncodableSequence(v);
    }
}
