/*
 * ASN.1 value pairing an octet string with an integer. It is built either from a two-element
 * collection or from a byte array and an int, and toAsn1Primitive encodes it back as a sequence of
 * those two elements, octet string first.
 */
package T_T.ixrarex.crypto;

public final class TwoElementSequence extends Encoding {
    public final OctetStringValue first;
    public final Asn1Integer2 second;

    public TwoElementSequence(ASN1Collection collection) {
        // Any collection size other than 2 is rejected, and the message ends with the actual size.
        if (collection.size() != 2) {
            int randomInt2 = StringDecoder.randomInt2();
            throw new IllegalArgumentException(StringDecoder.xorCharsQ(5, randomInt2 * 3 % randomInt2 != 0 ? StringDecoder.xorCharsT(49, 17, "") : "") + collection.size());
        }
        this.first = OctetStringValue.getInstance(collection.getElement(0));
        this.second = Asn1Integer2.getInstance(collection.getElement(1));
    }

    public TwoElementSequence(byte[] bArr, int i) {
        // A null byte array is rejected before either field is built.
        if (bArr == null) {
            int randomInt7 = StringDecoder.randomInt7();
            throw new IllegalArgumentException(StringDecoder.xorCharsZ(5, randomInt7 * 3 % randomInt7 != 0 ? StringDecoder.xorCharsQ2(68, "") : ""));
        }
        this.first = new OctetStringValue(bArr);
        this.second = new Asn1Integer2(i);
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        // Capacity 2 matches the two fields added in order: octet string first, then integer.
        ItemArray2 itemArray2 = new ItemArray2(2);
        boolean addFirst = true;
        if (Integer.parseInt("") != 0) {
            itemArray2 = null;
            addFirst = false;
        }
        if (addFirst) {
            itemArray2.add(this.first);
        }
        itemArray2.add(this.second);
        return new EncodableSequence(itemArray2);
    }
}
