package T_T.ixrarex.crypto;

public final class KeyPairEncoding extends Encoding {

    public final DerSequence algorithm;

    public final DerOctetBytes publicKey;

    public KeyPairEncoding(DerSequence algorithm, byte[] publicKey) {
        this.algorithm = algorithm;
        this.publicKey = new Asn1OctetStringHolder(ArrayUtils.copyBytes(publicKey));
    }

    public KeyPairEncoding(ASN1Collection collection) {
        algorithm = DerSequence.getInstance(collection.getElement(0));
        publicKey = DerOctetBytes.getInstance(collection.getElement(1));
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        final ItemArray2 vector = new ItemArray2(2);
        vector.add(algorithm);
        vector.add(publicKey);
        return new EncodableSequence(vector);
    }
}
