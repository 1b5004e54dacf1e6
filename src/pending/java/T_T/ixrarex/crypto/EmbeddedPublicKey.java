package T_T.ixrarex.crypto;

/** The public part carried inside an encoded private key: a sequence of two octet strings. */
public final class EmbeddedPublicKey extends Encoding {
    public final byte[] first;
    public final byte[] second;

    public EmbeddedPublicKey(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }

    public EmbeddedPublicKey(ASN1Collection sequence) {
        this.first = ArrayUtils.copyBytes(DerOctetBytes.getInstance(sequence.getElement(0)).bytes);
        this.second = ArrayUtils.copyBytes(DerOctetBytes.getInstance(sequence.getElement(1)).bytes);
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        ItemArray2 vector = new ItemArray2();
        vector.add(new Asn1OctetStringHolder(this.first));
        vector.add(new Asn1OctetStringHolder(this.second));
        return new EncodableSequence(vector);
    }
}
