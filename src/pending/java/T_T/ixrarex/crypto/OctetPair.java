/*
 * Holds two byte arrays that encode as an ASN.1 sequence of two octet strings. One constructor
 * takes the arrays as given. The other reads elements 0 and 1 of a parsed sequence and ignores any
 * later elements.
 */
package T_T.ixrarex.crypto;

/**
 * A sequence of two octet strings.
 */
public final class OctetPair extends Encoding {
    public final byte[] first;
    public final byte[] second;

    public OctetPair(byte[] first, byte[] second) {
        this.first = first;
        this.second = second;
    }

    public OctetPair(ASN1Collection sequence) {
        this.first = ArrayUtils.copyBytes(DerOctetBytes.getInstance(sequence.getElement(0)).bytes);
        this.second = ArrayUtils.copyBytes(DerOctetBytes.getInstance(sequence.getElement(1)).bytes);
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        // Writes the two octet strings in the same order the parsing constructor reads them, first
        // and then second.
        ItemArray2 items = new ItemArray2(2);
        items.add(new Asn1OctetStringHolder(first));
        items.add(new Asn1OctetStringHolder(second));
        return new EncodableSequence(items);
    }
}
