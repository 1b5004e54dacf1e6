/*
 * Wraps an ASN.1 collection of type/value pairs as one name component. It can be built from a
 * collection, a single pair or a pair array, and it turns elements back into TypeValuePair on each
 * read. Its ASN.1 form is the stored collection itself.
 */
package T_T.ixrarex.crypto;

/**
 * One component of a distinguished name: a set of one or more attributes.
 */
public final class RelativeDistinguishedName extends Encoding {
    public final Asn1Collection values;

    public RelativeDistinguishedName(Asn1Collection values) {
        this.values = values;
    }

    public RelativeDistinguishedName(ObjectIdentifier type, ASN1Encodable2 value) {
        this.values = new PackedArrayNode(new TypeValuePair(type, value));
    }

    public RelativeDistinguishedName(TypeValuePair[] attributes) {
        this.values = new PackedArrayNode(attributes);
    }

    /**
     * Null passes through as null and an existing instance is returned as is. Anything else goes
     * through Asn1Collection.getInstance, so inputs that method rejects fail there.
     */
    public static RelativeDistinguishedName getInstance(Object obj) {
        if (obj == null || obj instanceof RelativeDistinguishedName) {
            return (RelativeDistinguishedName) obj;
        }
        return new RelativeDistinguishedName(Asn1Collection.getInstance(obj));
    }

    // The first attribute, or null for an empty set.
    public final TypeValuePair getFirst() {
        if (values.elements.length == 0) {
            return null;
        }
        return TypeValuePair.getInstance(values.elements[0]);
    }

    /**
     * Converts every element in order on each call, so an empty set gives an empty array.
     */
    public final TypeValuePair[] getTypesAndValues() {
        ASN1Encodable2[] elements = values.elements;
        TypeValuePair[] attributes = new TypeValuePair[elements.length];
        for (int i = 0; i < elements.length; i++) {
            attributes[i] = TypeValuePair.getInstance(elements[i]);
        }
        return attributes;
    }

    /**
     * Returns the stored collection directly rather than building a new encoding.
     */
    @Override
    public final ASN1Object toAsn1Primitive() {
        return values;
    }
}
