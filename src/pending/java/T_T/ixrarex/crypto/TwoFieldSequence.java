/*
 * An ASN.1 value of two elements, an octet string kept as keyId and an integer kept as counter. It
 * is built either from a parsed collection or from an 8-byte array and an int.
 */
package T_T.ixrarex.crypto;

public final class TwoFieldSequence extends Encoding {
    public final DerOctetBytes keyId;
    public final Asn1Integer2 counter;

    public TwoFieldSequence(ASN1Collection aSN1Collection) {
        // Element 0 must be a DerOctetBytes and element 1 an Asn1Integer2, or the casts throw
        // ClassCastException; any further elements are ignored.
        this.keyId = (DerOctetBytes) aSN1Collection.getElement(0);
        this.counter = (Asn1Integer2) aSN1Collection.getElement(1);
    }

    public TwoFieldSequence(byte[] bArr, int i) {
        // Only arrays of exactly 8 bytes are accepted: a 16-byte array throws
        // IllegalArgumentException, and a null array throws NullPointerException here.
        if (bArr.length != 8) {
            int check;
            throw new IllegalArgumentException(StringDecoder.xorCharsZ(4,
                    (check = StringDecoder.opaqueToken()) * 5 % check != 0 ? StringDecoder.xorCharsQ2(119, "") : ""));
        }
        // The array is wrapped in an Asn1OctetStringHolder, which must be a DerOctetBytes to be
        // stored in keyId.
        this.keyId = new Asn1OctetStringHolder(bArr);
        this.counter = new Asn1Integer2(i);
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        ItemArray2 aSN1EncodableVector = new ItemArray2(2);
        int i;
        if (Integer.parseInt("") != 0) {
            i = 11;
            aSN1EncodableVector = null;
        } else {
            aSN1EncodableVector.add(this.keyId);
            i = 9;
        }
        if (i != 0) {
            aSN1EncodableVector.add(this.counter);
        }
        return new EncodableSequence(aSN1EncodableVector);
    }
}
