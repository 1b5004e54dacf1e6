/*
 * Holds at most one octet-string element and encodes it back as an ASN.1 sequence. Built from a
 * collection, it keeps the sole element only when the size is exactly one, and otherwise stores
 * null. Encoding then yields a sequence with one item, or an empty one when the value is null.
 */
package T_T.ixrarex.crypto;

public final class OptionalElement extends Encoding {
    public final DerOctetBytes value;

    public OptionalElement(ASN1Collection data) {
        // A collection of zero or two or more elements gives null; a single element that is not a
        // DerOctetBytes throws ClassCastException.
        this.value = data.size() == 1 ? (DerOctetBytes) data.getElement(0) : null;
    }

    public OptionalElement(byte[] publicKeyBytes) {
        this.value = new Asn1OctetStringHolder(ArrayUtils.copy(publicKeyBytes));
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        ItemArray2 items = new ItemArray2(1);
        if (this.value != null) {
            // A null value is left out, so the sequence is empty rather than holding a null entry.
            items.add(this.value);
        }
        return new EncodableSequence(items);
    }
}
