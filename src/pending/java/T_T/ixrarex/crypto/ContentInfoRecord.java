/*
 * Models a three-element ASN.1 sequence: an algorithm identifier, optional parameters and an
 * octet-string payload. One constructor parses these from a collection and the other builds them
 * from parts.
 */
package T_T.ixrarex.crypto;

public final class ContentInfoRecord extends Encoding {

    public final DerSequence algorithmId;
    public final DerSequence parameters;
    public final DerOctetBytes payload;

    public ContentInfoRecord(ASN1Collection sequence) {
        this.algorithmId = DerSequence.getInstance(sequence.getElement(0));
        ASN1Encodable2 params = sequence.getElement(1);
        // Element 1 is kept as-is when it is already a DerSequence, wrapped when it is another
        // collection, and null when absent.
        this.parameters = params instanceof DerSequence
                ? (DerSequence)params
                : (params != null ? new DerSequence(ASN1Collection.getInstance(params)) : null);
        this.payload = DerOctetBytes.getInstance(sequence.getElement(2));
    }

    public ContentInfoRecord(DerSequence algorithmId, DerSequence parameters, byte[] payload) {
        this.algorithmId = algorithmId;
        this.parameters = parameters;
        this.payload = new Asn1OctetStringHolder(ArrayUtils.copyBytes(payload));
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        ItemArray2 v = new ItemArray2(3);
        v.add(algorithmId);
        // Elements are written at the same positions, 0 to 2, that the parsing constructor reads.
        v.add(parameters);
        v.add(payload);
        return new EncodableSequence(v);
    }
}
