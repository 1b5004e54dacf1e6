/*
 * Holds a distinguished name as an array of relative distinguished names, taken from a caller's
 * array or converted in order from an ASN.1 collection; it encodes as a sequence of those names
 * and prints through its style object.
 */
package T_T.ixrarex.crypto;

/**
 * A distinguished name: a sequence of relative distinguished names, written out by its style.
 */
public final class DistinguishedName extends Encoding {
    public final EncodingParser style;
    public final RelativeDistinguishedName[] names;

    public DistinguishedName(EncodingParser style, RelativeDistinguishedName[] names) {
        this.style = style;
        // Cloned here and again in getNames, so no caller can change this name's array.
        this.names = names.clone();
    }

    public DistinguishedName(EncodingParser style, ASN1Collection sequence) {
        this.style = style;
        this.names = new RelativeDistinguishedName[sequence.size()];
        for (int i = 0; i < this.names.length; i++) {
            this.names[i] = RelativeDistinguishedName.getInstance(sequence.getElement(i));
        }
    }

    public static DistinguishedName getInstance(Object obj) {
        if (obj == null || obj instanceof DistinguishedName) {
            // Null and existing instances pass through unchanged; anything else is parsed as a
            // collection with the SignatureTypes.instance style.
            return (DistinguishedName) obj;
        }
        return new DistinguishedName(SignatureTypes.instance, ASN1Collection.getInstance(obj));
    }

    public final RelativeDistinguishedName[] getNames() {
        return names.clone();
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        return new EncodableSequence(names);
    }

    @Override
    public final String toString() {
        return style.toText(this);
    }
}
