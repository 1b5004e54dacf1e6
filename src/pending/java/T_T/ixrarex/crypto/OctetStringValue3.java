package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.Arrays;

public final class OctetStringValue3 extends ASN1Object implements Labeled {
    public static final Converter5 TAG_DESCRIPTOR = new Converter5(21, 2, OctetStringValue3.class);
    public final byte[] bytes;

    public OctetStringValue3(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int encodedLength(boolean withTag) {
        return Asn1OutputStream.encodedSize(bytes.length, withTag);
    }

    @Override
    public final void encode(Asn1OutputStream out, boolean withTag) throws IOException {
        out.writeTagged(21, withTag, bytes);
    }

    public final int computeHash() {
        return ArrayUtils.hashBytes(bytes);
    }

    @Override
    public final boolean asn1Equals(ASN1Object obj) {
        boolean equal = false;
        if (!(obj instanceof OctetStringValue3)) {
            equal = false;
        } else {
            byte[] bytes = ((OctetStringValue3) obj).bytes;
            equal = Arrays.equals(this.bytes, bytes);
        }
        return equal;
    }

    @Override
    public final String getLabel() {
        return ByteUtil.toHexString(bytes);
    }

    @Override
    public final int hashCode() {
        return computeHash();
    }
}
