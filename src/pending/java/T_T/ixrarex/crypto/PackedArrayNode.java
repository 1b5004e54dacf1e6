package T_T.ixrarex.crypto;

import java.io.IOException;

public final class PackedArrayNode
        extends Asn1Collection {

    public int cachedSize = -1;

    public PackedArrayNode(ASN1Encodable2[] elements, int ignored) {
        super(true, elements);
    }

    public PackedArrayNode(final ItemArray2 collection) {
        super(collection, true);
    }

    public PackedArrayNode(final ASN1Encodable2 encodable) {
        super(encodable);
    }

    public PackedArrayNode() {
    }

    public PackedArrayNode(ASN1Encodable2[] elements) {
        super(elements);
    }

    @Override
    public final void encode(final Asn1OutputStream out, final boolean withTag) throws IOException {
        out.writeTagIfNeeded(49, withTag);

        var der = out.toDerStream();
        var elts = this.elements;
        var count = elts.length;

        if (this.cachedSize < 0 && count <= 16) {
            var items = new ASN1Object[count];
            var totalSize = 0;

            for (var i = 0; i < count; ++i) {
                var p = elts[i].toAsn1Primitive().toDer();
                items[i] = p;
                totalSize += p.encodedLength(true);
            }

            this.cachedSize = totalSize;
            out.writeLength(totalSize);
            for (var i = 0; i < count; ++i) {
                items[i].encode(der, true);
            }
        } else {
            out.writeLength(computeSize());
            for (var i = 0; i < count; ++i) {
                elts[i].toAsn1Primitive().toDer().encode(der, true);
            }
        }
    }

    @Override
    public final int encodedLength(final boolean withTag) throws IOException {
        return Asn1OutputStream.encodedSize(computeSize(), withTag);
    }

    @Override
    public final ASN1Object toDer() {
        return sortedElements != null ? this : super.toDer();
    }

    @Override
    public final ASN1Object toDl() {
        return this;
    }

    public final int computeSize() throws IOException {
        if (this.cachedSize < 0) {
            int result = 0;

            for (var encodable : this.elements) {
                result += encodable.toAsn1Primitive().toDer().encodedLength(true);
            }

            return this.cachedSize = result;
        }

        return this.cachedSize;
    }
}
