package T_T.ixrarex.crypto;

import java.io.IOException;

public final class ProtoMessageField extends TaggedObject {

    public ProtoMessageField(int explicitness, int tagClass, int tagNo, Encodable obj) {
        super(explicitness, tagClass, tagNo, obj);
    }

    public ProtoMessageField(boolean explicit, Encodable obj) {
        super(explicit, 0, obj);
    }

    @Override
    public final ASN1Collection toPrimitive(Asn1Object primitive) {
        return new ProtoSequence(primitive);
    }

    @Override
    public final void encode(CodedOutput output, boolean withID) throws IOException {
        Asn1Object primitive = obj.toAsn1Primitive();
        boolean isExplicit = isExplicit();
        if (withID) {
            int mTag = tagClass;
            if (isExplicit || primitive.isConstructed()) {
                // constructed bit
                mTag |= 0x20;
            }

            output.writeTagNumber(mTag, tagNumber);
        }

        if (isExplicit) {
            // indefinite length: 0x80, the contents, then two zero octets
            output.writeByte(0x80);
            primitive.encode(output, true);
            output.writeByte(0);
            output.writeByte(0);
        } else {
            primitive.encode(output, false);
        }
    }

    @Override
    public final boolean isConstructed() {
        return isExplicit() || obj.toAsn1Primitive().isConstructed();
    }

    @Override
    public final int encodedLength(boolean withID) throws IOException {
        Asn1Object primitive = obj.toAsn1Primitive();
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
