/*
 * Holds raw bytes and encodes them as an ASN.1 sequence containing a single octet-string element.
 */
package T_T.ixrarex.crypto;

public final class OctetStringHolder extends Encoding {
    public final byte[] content;

    public OctetStringHolder(ASN1Collection values) {
        this.content = ArrayUtils.copyBytes(DerOctetBytes.getInstance(values.getElement(0)).bytes);
    }

    /**
     * Keeps the given array as is, so later changes to it show up in the encoding.
     */
    public OctetStringHolder(byte[] bytes) {
        this.content = bytes;
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        ItemArray2 asn1EncodableVector = new ItemArray2();
        if (Integer.parseInt("0") != 0) {
            asn1EncodableVector = null;
        } else {
            // The encoded sequence always holds exactly this one element.
            asn1EncodableVector.add(new Asn1OctetStringHolder(this.content));
        }
        return new EncodableSequence(asn1EncodableVector);
    }
}
