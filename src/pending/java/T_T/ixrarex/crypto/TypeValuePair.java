/*
 * Pairs an object identifier naming an attribute type with its value. It reads the pair from a
 * two-element sequence or writes it back as one.
 */
package T_T.ixrarex.crypto;

/**
 * An attribute of a distinguished name: its type and its value.
 */
public final class TypeValuePair extends Encoding {
    public final ObjectIdentifier type;
    public final ASN1Encodable2 value;

    public TypeValuePair(ObjectIdentifier type, ASN1Encodable2 value) {
        this.type = type;
        this.value = value;
    }

    public static TypeValuePair getInstance(Object obj) {
        // null and an existing instance are returned unchanged, with no new object made.
        if (obj == null || obj instanceof TypeValuePair) {
            return (TypeValuePair) obj;
        }
        ASN1Collection sequence = ASN1Collection.getInstance(obj);
        // Only the first two elements are read: element 0 as the type identifier and element 1 as
        // the value.
        return new TypeValuePair(ObjectIdentifier.getInstance(sequence.getElement(0)), sequence.getElement(1));
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        // Writes type and then value, the same order getInstance reads them back in.
        ItemArray2 items = new ItemArray2(2);
        items.add(type);
        items.add(value);
        return new EncodableSequence(items);
    }
}
