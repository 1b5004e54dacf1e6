/*
 * ASN.1 structure holding an octet string and an integer size that defaults to 12. It is built
 * from a sequence, from raw bytes and a size, or through getInstance, and toAsn1Primitive writes
 * it back as a sequence. The size is left out of the encoding when it equals 12, matching the
 * default used when reading. Both incoming and returned byte arrays go through
 * ArrayUtils.copyBytes.
 */
package T_T.ixrarex.crypto;

public final class EncodedKeyData2 extends Encoding {
    public final byte[] base;
    public final int size;

    public EncodedKeyData2(ASN1Collection sequence) {
        // Element 0 must be an octet string. The integer is read only when the sequence has
        // exactly two elements, so a sequence of one element, or of three or more, gets 12.
        this.base = DerOctetBytes.getInstance(sequence.getElement(0)).bytes;
        // The size element is optional and defaults to 12
        this.size = sequence.size() == 2 ? Asn1Integer2.getInstance(sequence.getElement(1)).intValueExact() : 12;
    }

    public EncodedKeyData2(byte[] bytes, int size) {
        this.base = ArrayUtils.copyBytes(bytes);
        this.size = size;
    }

    /**
     * An existing instance is returned unchanged, any other non-null value is parsed as a
     * sequence, and null gives null.
     */
    public static EncodedKeyData2 getInstance(Object value) {
        if (value instanceof EncodedKeyData2) {
            return (EncodedKeyData2) value;
        }
        if (value != null) {
            return new EncodedKeyData2(ASN1Collection.getInstance(value));
        }
        return null;
    }

    public final byte[] getKeyBytes() {
        return ArrayUtils.copyBytes(this.base);
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        ItemArray2 vector = new ItemArray2(2);
        vector.add(new Asn1OctetStringHolder(this.base));
        int size = this.size;
        // Omitting the default keeps the round trip consistent: a size of 12 encodes as a
        // one-element sequence and decodes back to 12, while 16 encodes as two elements and reads
        // back as 16.
        if (size != 12) {
            vector.add(new Asn1Integer2(size));
        }
        return new EncodableSequence(vector);
    }
}
