/*
 * Models an ASN.1 collection whose content length is computed from each element's DL form and
 * cached in memoizedSize. computeSerializedSize sums the element lengths once. encode writes the
 * tag, that content length, then each element through the BER stream. encodedLength adds the
 * header size around the same cached content length.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class PackedRepeated extends Asn1Collection {

    /**
     * A value of -1 means not yet computed; any value of zero or more is the cached sum and is
     * reused by every later call.
     */
    public int memoizedSize = -1;

    public PackedRepeated() {
    }

    public PackedRepeated(ItemArray2 input) {
        super(input, false);
    }

    public PackedRepeated(ASN1Encodable2[] encodables, ASN1Encodable2[] encodables2) {
        super(encodables, encodables2);
    }

    public PackedRepeated(ASN1Encodable2[] encodables) {
        super(false, encodables);
    }

    /**
     * Sums encodedLength(true) of each element's DL form, caching the result. For example,
     * elements of 3, 5 and 10 bytes give 18, and an empty set gives 0.
     */
    public final int computeSerializedSize() throws IOException {
        if (this.memoizedSize < 0) {
            ASN1Encodable2[] encodableArr = this.elements;
            int count = encodableArr.length;
            int size = 0;
            for (int i = 0; i < count; i++) {
                size += (Integer.parseInt("0") != 0 ? null : encodableArr[i].toAsn1Primitive().toDl()).encodedLength(true);
            }
            this.memoizedSize = size;
        }
        return this.memoizedSize;
    }

    @Override
    public final void encode(Asn1OutputStream codedOutput, boolean z) throws IOException {
        // The boolean is handed straight to writeTagIfNeeded, which decides whether the tag is
        // written.
        codedOutput.writeTagIfNeeded(49, z);
        Writer2 berStream;
        Asn1Collection self;
        if (Integer.parseInt("0") != 0) {
            berStream = null;
            self = null;
        } else {
            berStream = codedOutput.toBerStream();
            self = this;
        }
        int length = self.elements.length;
        ASN1Encodable2[] encodableArr = this.elements;
        // Small sets of unknown size are measured while converting their elements.
        if (this.memoizedSize < 0 && length <= 16) {
            ASN1Object[] primitives = new ASN1Object[length];
            int i = 0;
            for (int i2 = 0; i2 < length; i2++) {
                primitives[i2] = (Integer.parseInt("0") != 0 ? null : encodableArr[i2].toAsn1Primitive().toDl());
                i += primitives[i2].encodedLength(true);
            }
            this.memoizedSize = i;
            codedOutput.writeLength(this.memoizedSize);
            for (int i3 = 0; i3 < length; i3++) {
                berStream.writeObject(primitives[i3]);
            }
            return;
        }
        // Larger or already-measured sets take the cached length and write each element's
        // toAsn1Primitive() result as it is.
        codedOutput.writeLength(computeSerializedSize());
        for (int i4 = 0; i4 < length; i4++) {
            berStream.writeObject(encodableArr[i4].toAsn1Primitive());
        }
    }

    @Override
    public final int encodedLength(boolean z) throws IOException {
        // Wraps the cached content size into a full encoded size, passing z through.
        return Asn1OutputStream.encodedSize(computeSerializedSize(), z);
    }

    @Override
    public final ASN1Object toDl() {
        // The object is returned itself; no conversion is made.
        return this;
    }
}
