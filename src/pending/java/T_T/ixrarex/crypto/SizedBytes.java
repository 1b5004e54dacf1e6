/*
 * Holds a byte array and an int count that defaults to 12. It is parsed from a sequence of an
 * octet string and an optional integer, and encoded back the same way.
 */
package T_T.ixrarex.crypto;

public final class SizedBytes
extends Encoding {
    public final byte[] keyBytes;
    public final int count;

    public SizedBytes(ASN1Collection aSN1Sequence) {
        this.keyBytes = DerOctetBytes.getInstance(aSN1Sequence.getElement(0)).bytes;
        // Only a two-element sequence supplies the count; a sequence of any other size gets 12.
        this.count = aSN1Sequence.size() == 2 ? Asn1Integer2.getInstance(aSN1Sequence.getElement(1)).intValueExact() : 12;
    }

    public SizedBytes(byte[] byArray, int n) {
        this.keyBytes = ArrayUtils.copyBytes(byArray);
        this.count = n;
    }

    /**
     * Returns an existing SizedBytes as is, null for null, and otherwise parses the object as an
     * ASN1Collection.
     */
    public static SizedBytes getInstance(Object object) {
        if (object instanceof SizedBytes) {
            return (SizedBytes)object;
        }
        if (object != null) {
            return new SizedBytes(ASN1Collection.getInstance(object));
        }
        return null;
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        ItemArray2 aSN1EncodableVector = new ItemArray2(2);
        aSN1EncodableVector.add(new Asn1OctetStringHolder(this.keyBytes));
        // The default 12 is left out, so decoding the one-element result yields 12 again.
        if (this.count != 12) {
            aSN1EncodableVector.add(new Asn1Integer2(this.count));
        }
        return new EncodableSequence(aSN1EncodableVector);
    }

    /**
     * Goes through ArrayUtils.copyBytes, as the byte-array constructor does on input.
     */
    public final byte[] getKeyCopy() {
        return ArrayUtils.copyBytes(this.keyBytes);
    }
}
