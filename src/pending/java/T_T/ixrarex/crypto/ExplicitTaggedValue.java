/*
 * An ASN.1 tagged object in DL form that supports both explicit and implicit tagging, with encode
 * and encodedLength kept in step. Explicit tagging writes a constructed tag, a length, then the
 * inner value's full encoding. Implicit tagging writes the tag, marked constructed only when the
 * inner value is, followed by the inner encoding without its own tag.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class ExplicitTaggedValue extends TaggedObject3 {

    public ExplicitTaggedValue(int mode, int tagClass, int tagNumber, ASN1Encodable2 obj) {
        super(mode, tagClass, tagNumber, obj);
    }

    public ExplicitTaggedValue(boolean declaredExplicit, int tagNumber, ASN1Encodable2 obj) {
        super(declaredExplicit, tagNumber, obj);
    }

    @Override
    public final ASN1Collection toPrimitive(ASN1Object baseObject) {
        return new EncodableSequence(baseObject);
    }

    @Override
    public final void encode(Asn1OutputStream output, boolean withTag) throws IOException {
        ASN1Object primitive = this.value.toAsn1Primitive().toDl();
        boolean isExplicit = this.isExplicit();
        if (withTag) {
            // Bit 32 is the ASN.1 constructed flag; an explicit tag wraps another encoding, so it
            // sets the flag whenever isExplicit is true.
            output.writeTag(isExplicit || primitive.isConstructed() ? this.flags | 32 : this.flags, this.tagNumber);
        }
        if (isExplicit) {
            output.writeLength(primitive.encodedLength(true));
        }
        primitive.encode(output.toBerStream(), isExplicit);
    }

    @Override
    public final boolean isConstructed() {
        return this.isExplicit() || this.value.toAsn1Primitive().toDl().isConstructed();
    }

    @Override
    public final int encodedLength(boolean withTag) throws IOException {
        TaggedObject3 tagged;
        ASN1Object primitive;
        if (Integer.parseInt("0") != 0) {
            tagged = null;
            primitive = null;
        } else {
            primitive = this.value.toAsn1Primitive().toDl();
            tagged = this;
        }
        boolean isExplicit = tagged.isExplicit();
        int length = primitive.encodedLength(isExplicit);
        if (isExplicit) {
            // Explicit tagging adds length octets around the inner encoding, matching the
            // writeLength call in encode.
            length += Asn1OutputStream.lengthSize(length);
        }
        int tagSize;
        if (withTag) {
            int tagNo = this.tagNumber;
            // Tag 200: 200 >>> 7 is 1, so tagSize grows to 3 before the shift reaches 0. Tags 31
            // to 127 take 2 bytes.
            if (tagNo >= 31) {
                // one byte for the tag class plus one per 7 bits of the tag number
                tagSize = 2;
                while (true) {
                    tagNo >>>= 7;
                    if (tagNo == 0) {
                        return length + tagSize;
                    }
                    tagSize++;
                }
            }
            tagSize = 1;
        } else {
            tagSize = 0;
        }
        return length + tagSize;
    }

    @Override
    public final ASN1Object toDl() {
        return this;
    }
}
