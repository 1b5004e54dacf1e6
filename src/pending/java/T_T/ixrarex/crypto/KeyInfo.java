/*
 * ASN.1 key-info structure: a sequence holding the integer 3, a curve, and an optional generator.
 * Encoding writes two or three elements, and parsing checks that the first element is 3.
 * getInstance returns an existing KeyInfo unchanged, parses any other non-null object as a
 * collection, and returns null for null.
 */
package T_T.ixrarex.crypto;

public final class KeyInfo extends Encoding implements KnownTypes {

    public final OptionalSequence curve;
    public IdentifiedPayload generator;

    public KeyInfo(OptionalSequence curve, IdentifiedPayload generator) {
        this.generator = null;
        this.curve = curve;
        this.generator = generator;
    }

    public static KeyInfo getInstance(ASN1Object aSN1Object) {
        if ((Object) aSN1Object instanceof KeyInfo) {
            return (KeyInfo) (Object) aSN1Object;
        }
        if (aSN1Object != null) {
            // Any non-KeyInfo object is handed to ASN1Collection.getInstance, so a value that is
            // not a sequence fails there rather than here.
            return new KeyInfo(ASN1Collection.getInstance(aSN1Object));
        }
        return null;
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        // Capacity 3 covers the largest form: the integer, the curve and the generator.
        ItemArray2 itemArray2 = new ItemArray2(3);
        if (Integer.parseInt("") != 0) {
            itemArray2 = null;
        } else {
            itemArray2.add(new Asn1Integer2(3L));
        }
        itemArray2.add(curve);
        IdentifiedPayload identifiedPayload = generator;
        // The generator is written only when present, so a null generator yields a two-element
        // sequence.
        if (identifiedPayload != null) {
            itemArray2.add(identifiedPayload);
        }
        return new EncodableSequence(itemArray2);
    }

    public KeyInfo(ASN1Collection aSN1Collection) {
        IdentifiedPayload payload = null;
        this.generator = null;
        // Any first element other than integer 3 is rejected with IllegalArgumentException before
        // the other fields are read.
        if (!Asn1Integer2.getInstance(aSN1Collection.getElement(0)).hasValue(3)) {
            int seed;
            throw new IllegalArgumentException(ByteUtil2.xorCharsAlt(4,
                    (seed = ByteUtil2.guardKey()) * 5 % seed == 0 ? ""
                    : ByteUtil2.xorCharsQ(37, "")));
        }
        this.curve = OptionalSequence.fromObject(aSN1Collection.getElement(1));
        // The generator is read only when the sequence has exactly three elements; with two it
        // stays null.
        if (aSN1Collection.size() == 3) {
            ASN1Encodable2 element = aSN1Collection.getElement(2);
            // An element already of type IdentifiedPayload is reused; any other non-null element
            // is parsed as a collection, and a null element leaves the generator null.
            if (element instanceof IdentifiedPayload) {
                payload = (IdentifiedPayload) element;
            } else if (element != null) {
                payload = new IdentifiedPayload(ASN1Collection.getInstance(element));
            }
            this.generator = payload;
        }
    }
}
