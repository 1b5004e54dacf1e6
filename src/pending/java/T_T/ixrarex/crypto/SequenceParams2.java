/*
 * Wraps an ASN.1 collection of two or three elements, rejecting any other size in the constructor.
 * The optional third element is read lazily as an ExtensionSet.
 */
package T_T.ixrarex.crypto;

public final class SequenceParams2 extends Encoding {

    public ExtensionSet optionalField;
    public final ASN1Collection elements;

    public SequenceParams2(ASN1Collection seq) {
        if (seq.size() < 2 || seq.size() > 3) {
            int seed;
            throw new IllegalArgumentException(ByteUtil2.xorChars(3,
                    (seed = ByteUtil2.checkValue()) * 4 % seed != 0 ? ByteUtil2.xorCharsTwoKeys(68, 118, "") : "")
                    + seq.size());
        }
        this.elements = seq;
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        return elements;
    }

    public final ExtensionSet getOptionalField() {
        // The value is cached after the first parse; with two elements it stays null and null is
        // returned every time.
        if (optionalField == null && elements.size() == 3) {
            optionalField = ExtensionSet.getInstance(elements.getElement(2));
        }
        return optionalField;
    }
}
