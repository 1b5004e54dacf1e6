package T_T.ixrarex.crypto;

import java.io.IOException;

public final class ProtoMessageField extends TaggedObject3 {

    public ProtoMessageField(int explicitness, int tagClass, int tagNo, ASN1Encodable2 obj) {
        super(explicitness, tagClass, tagNo, obj);
    }

    public ProtoMessageField(boolean explicit, ASN1Encodable2 obj) {
        super(explicit, 0, obj);
    }

    @Override
    public final ASN1Collection toPrimitive(ASN1Object primitive) {
        return new EncodableSequence(primitive);
    }

    @Override
    public final void encode(Asn1OutputStream output, boolean withID) throws IOException {
        ASN1Object primitive = value.toAsn1Primitive();
        boolean isExplicit = isExplicit();
        if (withID) {
            int mTag = flags;
            if (isExplicit || primitive.isConstructed()) {
                // constructed bit
                mTag |= 0x20;
            }

            output.writeTag(mTag, tagNumber);
        }

        if (isExplicit) {
            // indefinite length: 0x80, the contents, then two zero octets
            output.write(0x80);
            primitive.encode(output, true);
            output.write(0);
            output.write(0);
        } else {
            primitive.encode(output, false);
        }
    }

    @Override
    public final boolean isConstructed() {
        return isExplicit() || value.toAsn1Primitive().isConstructed();
    }

    @Override
    public final int encodedLength(boolean withID) throws IOException {
        ASN1Object primitive = value.toAsn1Primitive();
        boolean isExplicit = isExplicit();

        int length = primitive.encodedLength(isExplicit);
        if (isExplicit) {
            length += 3;
        }

        if (withID) {
            int mTag = tagNumber;
            if (mTag >= 31) {
                int n = 2;
                while ((mTag >>>= 7) != 0) {
                    ++n;
                }
                length += n;
            } else {
                length += 1;
            }
        }

        return length;
    }
}
