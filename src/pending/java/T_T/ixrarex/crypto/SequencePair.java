/*
 * ASN.1 structure of an object identifier followed by a value under tag 0. It can be built from
 * its parts or parsed from a two-element collection, and toAsn1Primitive encodes it back as a
 * sequence of those two elements.
 */
package T_T.ixrarex.crypto;

public final class SequencePair extends Encoding {
    public final ObjectIdentifier version;
    public final ASN1Encodable2 value;

    public SequencePair(ObjectIdentifier objectIdentifier, Asn1OctetStringHolder asn1OctetStringHolder) {
        this.version = objectIdentifier;
        this.value = asn1OctetStringHolder;
    }

    /**
     * Element 0 must be an identifier, and element 1 a tagged object whose explicit base object
     * becomes the value.
     */
    public SequencePair(ASN1Collection aSN1Collection) {
        this.version = ObjectIdentifier.getInstance(aSN1Collection.getElement(0));
        this.value = TaggedObject3.getTagged(aSN1Collection.getElement(1)).getExplicitBaseObject();
    }

    /**
     * An existing SequencePair is returned as is, null gives null, and anything else is parsed as
     * a collection.
     */
    public static SequencePair getInstance(ASN1Encodable2 encodable) {
        if (encodable instanceof SequencePair) {
            return (SequencePair) encodable;
        }
        if (encodable != null) {
            return new SequencePair(ASN1Collection.getInstance(encodable));
        }
        return null;
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        ItemArray2 itemArray2 = null;
        if (!(Integer.parseInt("0") != 0)) {
            itemArray2 = new ItemArray2(2);
            itemArray2.add(this.version);
        }
        // The value is wrapped in tag 0, matching the tagged element that the collection
        // constructor unwraps.
        itemArray2.add(new ExplicitTaggedValue(true, 0, this.value));
        return new EncodableSequence(itemArray2);
    }
}
