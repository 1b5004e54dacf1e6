/*
 * ASN.1 structure made of a version, an optional explicitly tagged collection and an octet-string
 * value. The constructor reads these from a sequence, and toAsn1Primitive writes them back in the
 * same order.
 */
package T_T.ixrarex.crypto;

public final class SignedInfo extends Encoding {
    public final DerSequence version;
    public final ASN1Collection optionalField;
    public final OctetStringValue signatureValue;

    public SignedInfo(ASN1Collection sequence) {
        this.version = DerSequence.getInstance(sequence.getElement(0));
        int index = 1;
        // The optional part is present only when element 1 is tagged. With two elements the value
        // is read from index 1; with a tagged element it is read from index 2.
        if (sequence.getElement(1) instanceof TaggedObject3) {
            this.optionalField = ASN1Collection.getInstance(TaggedObject3.getTagged(sequence.getElement(1)).getExplicitBaseObject());
            index = 2;
        } else {
            this.optionalField = null;
        }
        this.signatureValue = OctetStringValue.getInstance(sequence.getElement(index));
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        // Room for three entries, which is the most this structure can hold.
        ItemArray2 items = new ItemArray2(3);
        items.add(this.version);
        ASN1Collection optionalField = this.optionalField;
        if (optionalField != null) {
            // The optional collection is written under tag 0 and only when it was present, so a
            // decoded instance encodes back to the same layout.
            items.add(new ExplicitTaggedValue(false, 0, optionalField));
        }
        items.add(this.signatureValue);
        return new EncodableSequence(items);
    }
}
