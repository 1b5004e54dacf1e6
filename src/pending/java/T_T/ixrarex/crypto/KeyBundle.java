/*
 * ASN.1 structure of three parts: a content sequence, an algorithm sequence and a signature held
 * as a bit string. One constructor parses them in that order from a three-element collection. The
 * other builds them from parts, wrapping raw signature bytes.
 */
package T_T.ixrarex.crypto;

public final class KeyBundle extends Encoding {

    public final OptionalFieldSequence content;

    public final DerSequence algorithm;

    public final BitStringObject signature;

    public KeyBundle(ASN1Collection collection) {
        // Exactly three elements are required; a collection of any other size is rejected with
        // IllegalArgumentException before any element is read.
        if (collection.size() != 3) {
            int randomInt1 = ByteUtil2.randomInt1();
            throw new IllegalArgumentException(ByteUtil2.xorChars(4, randomInt1 * 3 % randomInt1 != 0 ? ByteUtil2.xorCharsQ(73, "") : ""));
        }
        this.content = new OptionalFieldSequence(ASN1Collection.getInstance(collection.getElement(0)));
        this.algorithm = DerSequence.getInstance(collection.getElement(1));
        this.signature = BitStringObject.getInstance(collection.getElement(2));
    }

    public KeyBundle(OptionalFieldSequence content, DerSequence algorithm, byte[] bytes) {
        this.content = content;
        this.algorithm = algorithm;
        // The raw bytes are wrapped in an OctetStringValue, which is stored as the signature bit
        // string.
        this.signature = new OctetStringValue(bytes);
    }

    @Override // T_T.ixrarex.T_T.Encoding
    public final ASN1Object toAsn1Primitive() {
        ItemArray2 items = new ItemArray2();
        String text = "";
        int step;
        String source;
        if (Integer.parseInt("") != 0) {
            step = 15;
            items = null;
            source = "";
        } else {
            items.add(this.content);
            source = "";
            step = 11;
        }
        if (step != 0) {
            items.add(this.algorithm);
        } else {
            text = source;
        }
        if (Integer.parseInt(text) == 0) {
            items.add(this.signature);
        }
        return new EncodableSequence(items);
    }
}
