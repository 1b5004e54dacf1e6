/*
 * ASN.1 pair of an octet-string key and an integer value, encoded as a two-element sequence with
 * the key first.
 */
package T_T.ixrarex.crypto;

public final class TaggedKeyValue extends Encoding {
    public final DerOctetBytes key;
    public final Asn1Integer2 value;

    public TaggedKeyValue(ASN1Collection seq) {
        this.key = (DerOctetBytes) seq.getElement(0);
        // Both elements are cast directly, so any other element type throws ClassCastException
        // instead of being converted.
        this.value = (Asn1Integer2) seq.getElement(1);
    }

    public TaggedKeyValue(byte[] bArr, int i) {
        // The byte array goes through ArrayUtils.copyBytes before it is wrapped.
        this.key = new Asn1OctetStringHolder(ArrayUtils.copyBytes(bArr));
        this.value = new Asn1Integer2(i);
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        ItemArray2 aSN1EncodableVector = new ItemArray2(2);
        if (Integer.parseInt("0") != 0) {
            aSN1EncodableVector = null;
        } else {
            // Key first, then value, matching the indices the collection constructor reads.
            aSN1EncodableVector.add(this.key);
        }
        aSN1EncodableVector.add(this.value);
        return new EncodableSequence(aSN1EncodableVector);
    }
}
