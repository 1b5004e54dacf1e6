/*
 * ASN.1 collection in DL form that measures and writes its own encoding. encodedLength() adds up
 * the full encoded sizes of every element's DL form and caches the sum in cachedLength.
 * encodedLength(boolean) turns that content length into a size that includes the header. encode
 * writes the tag, the length and then each element through a writer taken from the output stream,
 * and the conversion overrides rewrap the same elements as other collection or string types.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class EncodableSequence extends ASN1Collection {
    /**
     * Content length in bytes, without this sequence's own tag and length; -1 means not yet
     * measured. Nothing in this class resets it, so it assumes the elements do not change after
     * the first measurement.
     */
    public int cachedLength = -1;

    public EncodableSequence() {
    }

    public EncodableSequence(ItemArray2 items) {
        super(items);
    }

    public EncodableSequence(ASN1Encodable2 encodable) {
        super(encodable);
    }

    public EncodableSequence(ASN1Encodable2[] encodableArr) {
        super(encodableArr);
    }

    /**
     * The int argument is ignored; 0 is always passed to the superclass.
     */
    public EncodableSequence(ASN1Encodable2[] encodableArr, int i) {
        super(encodableArr, 0);
    }

    /**
     * Each element is converted to its DL form and asked for its length with the header counted.
     * For example, elements of 5, 7 and 2 bytes give 14, which is stored and returned on later
     * calls without measuring again.
     */
    public final int encodedLength() throws IOException {
        if (this.cachedLength < 0) {
            int length = this.elements.length;
            int total = 0;
            for (int index = 0; index < length; index++) {
                ASN1Encodable2[] elements = this.elements;
                total += (Integer.parseInt("0") != 0 ? null : elements[index].toAsn1Primitive().toDl()).encodedLength(true);
            }
            this.cachedLength = total;
        }
        return this.cachedLength;
    }

    @Override // T_T.ixrarex.T_T.ASN1Object
    public final void encode(Asn1OutputStream asn1OutputStream, boolean z) throws IOException {
        asn1OutputStream.writeTagIfNeeded(48, z);
        Writer2 derStreamWriter;
        ASN1Collection collection;
        if (Integer.parseInt("0") != 0) {
            derStreamWriter = null;
            collection = null;
        } else {
            derStreamWriter = asn1OutputStream.toBerStream();
            collection = this;
        }
        int length = collection.elements.length;
        int cachedLength = this.cachedLength;
        int index = 0;
        // small sequences are measured and converted in one pass
        if (cachedLength < 0 && length <= 16) {
            // The converted primitives are kept so the write loop below reuses them instead of
            // converting each element twice; the summed length is cached as well.
            ASN1Object[] primitives = new ASN1Object[length];
            int total = 0;
            for (int position = 0; position < length; position++) {
                ASN1Encodable2[] elements = this.elements;
                int step;
                ASN1Object primitive;
                if (Integer.parseInt("0") != 0) {
                    step = 13;
                    primitive = null;
                } else {
                    primitive = elements[position].toAsn1Primitive().toDl();
                    step = 2;
                }
                if (step != 0) {
                    primitives[position] = primitive;
                } else {
                    primitive = null;
                }
                total += primitive.encodedLength(true);
            }
            this.cachedLength = total;
            asn1OutputStream.writeLength(total);
            for (; index < length; index++) {
                derStreamWriter.writeObject(primitives[index]);
            }
        } else {
            // Large or already-measured sequences write the cached length, then convert each
            // element again while writing it, this time through toAsn1Primitive only.
            asn1OutputStream.writeLength(encodedLength());
            for (; index < length; index++) {
                derStreamWriter.writeObject(this.elements[index].toAsn1Primitive());
            }
        }
    }

    @Override // T_T.ixrarex.T_T.ASN1Object
    public final int encodedLength(boolean z) throws IOException {
        // Adds the header size to the content length; the flag is passed through as it is, the
        // same flag that encode hands to writeTagIfNeeded.
        return Asn1OutputStream.encodedSize(encodedLength(), z);
    }

    @Override // T_T.ixrarex.T_T.ASN1Collection
    public final Asn1Collection toASN1Primitive() {
        // Wraps this sequence's element array in a PackedArrayNode; no copy is made here.
        return new PackedArrayNode(this.elements);
    }

    @Override // T_T.ixrarex.T_T.ASN1Collection
    public final BitStringObject toDERSequence() {
        return new OctetStringValue(false, ChunkedBytes.concatenate(getFieldArray()));
    }

    @Override // T_T.ixrarex.T_T.ASN1Collection
    public final TaggedObject2 toDERSet() {
        return new TaggedSequence(this);
    }

    @Override // T_T.ixrarex.T_T.ASN1Collection
    public final DerOctetBytes toDLSet() {
        return new Asn1OctetStringHolder(ChunkedByteString.concatenate(getStructuralArray()));
    }

    @Override // T_T.ixrarex.T_T.ASN1Object
    public final ASN1Object toDl() {
        return this;
    }
}
