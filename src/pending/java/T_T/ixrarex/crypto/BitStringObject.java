package T_T.ixrarex.crypto;

import java.util.Arrays;

/**
 * An ASN.1 BIT STRING (tag 3). data holds the count of unused bits of the last byte, then the bytes.
 */
public abstract class BitStringObject extends ASN1Object {
    public static final DerBitStringAdapter parser = new DerBitStringAdapter();

    public final byte[] data;

    public BitStringObject(byte[] bytes, int padBits) {
        if (padBits < 0 || padBits > 7 || (bytes.length == 0 && padBits != 0)) {
            throw new IllegalArgumentException("invalid pad bits: " + padBits);
        }
        this.data = new byte[bytes.length + 1];
        this.data[0] = (byte) padBits;
        System.arraycopy(bytes, 0, this.data, 1, bytes.length);
    }

    // contents already starts with the count of unused bits.
    public BitStringObject(boolean check, byte[] contents) {
        if (check && (contents.length == 0 || (contents[0] & 0xff) > 7 || (contents.length == 1 && contents[0] != 0))) {
            throw new IllegalArgumentException("invalid bit string contents");
        }
        this.data = contents;
    }

    public static BitStringObject fromBytes(byte[] contents) {
        return new OctetStringValue(true, contents);
    }

    public static BitStringObject fromEncodable(ASN1Encodable2 obj) {
        return getInstance(obj);
    }

    public static BitStringObject getInstance(Object obj) {
        if (obj == null || obj instanceof BitStringObject) {
            return (BitStringObject) obj;
        }
        if (obj instanceof ASN1Encodable2) {
            ASN1Object primitive = ((ASN1Encodable2) obj).toAsn1Primitive();
            if (primitive instanceof BitStringObject) {
                return (BitStringObject) primitive;
            }
        }
        return OctetStringValue.getInstance(obj);
    }

    // The bytes of a bit string that fills whole bytes.
    public final byte[] getOctets() {
        if (data[0] != 0) {
            throw new IllegalStateException("bit string has unused bits");
        }
        return Arrays.copyOfRange(data, 1, data.length);
    }

    // The bytes of the bit string, with the unused bits of the last byte cleared.
    public final byte[] getBytes() {
        if (data.length == 1) {
            return new byte[0];
        }
        byte[] bytes = Arrays.copyOfRange(data, 1, data.length);
        bytes[bytes.length - 1] &= (byte) (0xff << (data[0] & 0xff));
        return bytes;
    }

    // '#' and the hex digits of the encoding.
    public final String getString() {
        try {
            return "#" + ByteUtil.toHexString(getEncoded());
        } catch (java.io.IOException e) {
            throw new IllegalStateException("internal error encoding BitString");
        }
    }

    public final int getPadBits() {
        return data[0] & 0xff;
    }

    @Override
    public final int hashCode() {
        return ArrayUtils.hashBytes(data);
    }

    @Override
    public final boolean asn1Equals(ASN1Object other) {
        return other instanceof BitStringObject && Arrays.equals(data, ((BitStringObject) other).data);
    }
}
