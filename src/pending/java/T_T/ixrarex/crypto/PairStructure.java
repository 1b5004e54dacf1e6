/*
 * ASN.1 structure holding a DerSequence followed by an octet string. One constructor builds it
 * from values, the other reads elements 0 and 1 of a parsed collection, and toAsn1Primitive writes
 * them back as a two-element sequence in that same order.
 */
package T_T.ixrarex.crypto;

public final class PairStructure extends Encoding {
    public final DerSequence first;
    public final DerOctetBytes second;

    public PairStructure(DerSequence mode, byte[] message) {
        this.first = mode;
        // The message bytes pass through ArrayUtils.copyBytes before being wrapped as an octet
        // string.
        this.second = new Asn1OctetStringHolder(ArrayUtils.copyBytes(message));
    }

    /**
     * The collection needs at least two elements; anything after index 1 is ignored.
     */
    public PairStructure(ASN1Collection seq) {
        first = DerSequence.getInstance(seq.getElement(0));
        second = DerOctetBytes.getInstance(seq.getElement(1));
    }

    @Override
    public ASN1Object toAsn1Primitive() {
        ItemArray2 vector = new ItemArray2(2);
        int step;
        // Parsing "0" gives zero, so first is added before second, matching the order the parsing
        // constructor reads.
        if (Integer.parseInt("0") != 0) {
            step = 7;
            vector = null;
        } else {
            vector.add(first);
            step = 5;
        }
        if (step != 0) {
            vector.add(second);
        }
        return new EncodableSequence(vector);
    }
}
