package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.Arrays;

/**
 * Primitive string value encoded under tag 12.
 */
public final class OctetString
        extends ASN1Object
        implements Labeled {

    public final byte[] bytes;

    public static OctetString getInstance(ASN1Encodable2 obj) {
        if (obj == null || obj instanceof OctetString) {
            return (OctetString) obj;
        }
        ASN1Object p = obj.toAsn1Primitive();
        if (p instanceof OctetString) {
            return (OctetString) p;
        }
        if (((Object) obj) instanceof byte[]) {
            try {
                return (OctetString) TYPE.parseFrom((byte[]) (Object) obj);
            } catch (Exception e) {
                int length = ByteUtil2.randomInt3();
                throw new IllegalArgumentException(ByteUtil2.xorCharsT(51, 2, length * 4 % length == 0 ? "" : ByteUtil2.xorCharsQ2(55, "")) + e.toString());
            }
        }
        int length = ByteUtil2.randomInt3();
        throw new IllegalArgumentException(ByteUtil2.xorCharsT(31, 3, length * 5 % length != 0 ? ByteUtil2.xorCharsZ(24, "") : "") + obj.getClass().getName());
    }

    public OctetString(byte[] bytes) {
        this.bytes = bytes;
    }

    public OctetString(String s) {
        this(decodeText(s));
    }

    private static byte[] decodeText(String s) {
        return ByteUtil.charsToBytes(s.toCharArray());
    }

    @Override
    public final String getLabel() {
        return ByteUtil.bytesToString(bytes);
    }

    @Override
    public final int hashCode() {
        return hashBytes();
    }

    public final int hashBytes() {
        return ArrayUtils.hashBytes(bytes);
    }

    @Override
    public final String toString() {
        return getLabel();
    }

    @Override
    public final boolean asn1Equals(ASN1Object other) {
        if (!(other instanceof OctetString))
            return false;
        OctetString that = (OctetString) other;
        return Arrays.equals(this.bytes, that.bytes);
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
    public final void encode(Asn1OutputStream out, boolean withTag)
            throws IOException {
        out.writeTagged(12, withTag, bytes);
    }

    public static final Asn1Type TYPE = new Asn1Type(12, 1, OctetString.class);

}
