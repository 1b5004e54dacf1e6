/*
 * ASN.1 pair of an octet-string key and an integer value, read from or written as a two-element
 * sequence with the key first. getInstance accepts an existing pair or anything
 * ASN1Collection.getInstance can read.
 */
package T_T.ixrarex.crypto;

public final class KeyValuePair2 extends Encoding {
    public final DerOctetBytes key;
    public final Asn1Integer2 value;

    public KeyValuePair2(ASN1Collection collection) {
        // Element 0 must already be a DerOctetBytes or the cast throws ClassCastException, while
        // element 1 goes through Asn1Integer2.getInstance.
        this.key = (DerOctetBytes) collection.getElement(0);
        this.value = Asn1Integer2.getInstance(collection.getElement(1));
    }

    public KeyValuePair2(byte[] bytes, int i) {
        this.key = new Asn1OctetStringHolder(bytes);
        this.value = new Asn1Integer2(i);
    }

    public static KeyValuePair2 getInstance(ASN1Encodable2 obj) {
        // An existing pair is returned as is, and null input gives null rather than an exception.
        if (obj instanceof KeyValuePair2) {
            return (KeyValuePair2) obj;
        }
        if (obj != null) {
            return new KeyValuePair2(ASN1Collection.getInstance(obj));
        }
        return null;
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        ItemArray2 aSN1EncodableVector = new ItemArray2(2);
        if (Integer.parseInt("0") != 0) {
            aSN1EncodableVector = null;
        } else {
            // Key is added before value so the encoding matches the element order the collection
            // constructor reads back.
            aSN1EncodableVector.add(this.key);
        }
        aSN1EncodableVector.add(this.value);
        return new EncodableSequence(aSN1EncodableVector);
    }
}
