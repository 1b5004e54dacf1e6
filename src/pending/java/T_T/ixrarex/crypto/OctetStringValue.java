/*
 * Bit-string style ASN.1 value holding raw content bytes in data, whose first byte is read as a
 * count of unused trailing bits. getInstance and fromTagged turn arbitrary objects, encoded bytes
 * or tagged objects into an instance. encode writes the value as a primitive with tag 3, masking
 * off the unused bits of the last byte when they are not already zero.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public class OctetStringValue extends BitStringObject {
    public OctetStringValue(byte[] bs) {
        super(bs, 0);
    }

    public OctetStringValue(Encoding d) throws IOException {
        // The object is reduced to its primitive form and serialized with the name from
        // encodingName before being stored.
        super(d.toAsn1Primitive().toBytes(encodingName()), 0);
    }

    public OctetStringValue(boolean z, byte[] bs) {
        super(z, bs);
    }

    public OctetStringValue(byte[] bs, int i) {
        super(bs, i);
    }

    // Encoding name passed to toBytes by the Encoding constructor.
    private static String encodingName() {
        int p = ByteUtil2.randomInt6();
        return ByteUtil2.xorCharsQ(4, p * 3 % p != 0 ? ByteUtil2.xorCharsQ(102, "") : "");
    }

    public static OctetStringValue fromTagged(TaggedObject3 tagged) {
        // Unwraps the explicit inner object of the tagged value. An OctetStringValue is returned
        // as is, and anything else is read as octets whose bytes become the content, with the
        // boolean constructor flag set to true.
        ASN1Object object = tagged.getExplicitBaseObject();
        if (object instanceof OctetStringValue) {
            return getInstance(object);
        }
        DerOctetBytes octets = DerOctetBytes.getInstance(object);
        return new OctetStringValue(true, octets.bytes);
    }

    public static OctetStringValue getInstance(Object o) {
        // null and existing instances are returned unchanged, so getInstance(null) yields null.
        if (o != null && !(o instanceof OctetStringValue)) {
            if (o instanceof BitStringObject) {
                // Other bit-string objects are converted to their DER form and cast.
                return (OctetStringValue) ((BitStringObject) o).toDer();
            }
            if (!(o instanceof byte[])) {
                int i;
                throw new IllegalArgumentException(new StringBuilder()
                        .append(ByteUtil2.xorChars(5,
                        (i = ByteUtil2.randomInt1()) * 3 % i != 0 ? ByteUtil2.xorCharsAlt(124, "")
                        : "")).append(o.getClass().getName()).toString());
            }
            // byte[] input is parsed as an encoded ASN.1 object. Any failure, including a result
            // of another type, becomes an IllegalArgumentException carrying the cause's toString.
            try {
                return (OctetStringValue) ((BitStringObject) ASN1Object.fromBytes((byte[]) o)).toDer();
            } catch (Exception e) {
                int i;
                throw new IllegalArgumentException(new StringBuilder()
                        .append(ByteUtil2.xorChars(3,
                        (i = ByteUtil2.randomInt1()) * 2 % i == 0 ? "" : ByteUtil2.xorChars(32, "")))
                        .append(e.toString()).toString());
            }
        }
        return (OctetStringValue) o;
    }

    @Override
    public final void encode(Asn1OutputStream out, boolean z) throws IOException {
        int i = z ? 1 : 0;
        int parseInt = Integer.parseInt("");
        String s = "";
        int i1 = 255;
        byte[] data = this.data;
        int i2;
        String s1;
        int i3;
        if (parseInt != 0) {
            i2 = 8;
            s1 = "";
            i3 = 1;
        } else {
            // The first content byte, read unsigned, is the number of unused low bits in the last
            // byte and becomes the shift count i4. An empty data array makes this read throw
            // ArrayIndexOutOfBoundsException.
            i3 = data[0] & 0xff;
            s1 = "";
            i2 = 5;
        }
        int i4;
        if (i2 != 0) {
            int length = data.length;
            s1 = "";
            i4 = i3;
            i3 = length;
            i2 = 0;
        } else {
            i2 += 4;
            i4 = 1;
        }
        if (Integer.parseInt(s1) != 0) {
            i2 += 7;
            s = s1;
        } else {
            // i3 goes from data.length to the index of the last byte.
            i3--;
            i2 += 6;
        }
        int i5;
        byte[] bs;
        if (i2 != 0) {
            s = "";
            i5 = 0;
            bs = data;
        } else {
            i5 = i2 + 5;
            bs = null;
            i3 = 1;
        }
        byte b;
        if (Integer.parseInt(s) != 0) {
            i5 += 11;
            b = 1;
        } else {
            b = bs[i3];
            i5 += 12;
            bs = data;
        }
        byte b1;
        if (i5 != 0) {
            b1 = bs[i3];
        } else {
            i1 = 256;
            b1 = 0;
            i4 = 1;
        }
        // Clears the unused pad bits of the last byte.
        byte b2 = (byte) (b1 & i1 << i4);
        // Example: data {3, 0xAF} gives shift 3 and mask 255 << 3, so 0xAF becomes 0xA8. The bytes
        // differ, so the else branch writes the tag, length 2, byte 3 and then 0xA8. Data whose
        // pad bits are already clear is written unchanged.
        if (b == b2) {
            out.writeTagged(3, i != 0, data);
        } else {
            out.getClass();
            int i6;
            if (Integer.parseInt("") != 0) {
                i6 = 9;
            } else {
                out.writeTagIfNeeded(3, i != 0);
                i6 = 13;
                i = i3;
            }
            if (i6 != 0) {
                // i now holds the last index, so the length written is data.length, matching
                // encodedLength.
                out.writeLength(i + 1);
            }
            out.write(data, 0, i3);
            out.write(b2);
        }
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int encodedLength(boolean z) {
        // Sized from data.length because both branches of encode write exactly that many content
        // bytes.
        return Asn1OutputStream.encodedSize(data.length, z);
    }

    @Override
    public final ASN1Object toDer() {
        // The stored form serves as both the DER and the DL encoding, so no conversion is made.
        return this;
    }

    @Override
    public final ASN1Object toDl() {
        return this;
    }
}
