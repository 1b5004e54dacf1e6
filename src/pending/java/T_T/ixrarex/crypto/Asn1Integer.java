/*
 * ASN.1 primitive value holding non-negative integer content bytes, encoded under tag number 10.
 * Constructors either check the given bytes or convert an int, then keep the bytes as they are;
 * equality and hashing depend only on those bytes. fromBytes reuses one instance per small
 * single-byte value through a 12-slot cache. getInstance accepts an existing instance or parses a
 * byte array through TYPE, and encode and encodedLength hand the bytes to Asn1OutputStream.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Arrays;

public final class Asn1Integer extends ASN1Object {
    public static final Asn1Type TYPE = new Asn1Type(10, 0, Asn1Integer.class);
    public static final Asn1Integer[] cache = new Asn1Integer[12];
    public final byte[] contents;
    public final int leadingZeros;

    /**
     * When copy is false the object shares the caller's array, so that array must not change
     * afterwards.
     */
    public Asn1Integer(boolean copy, byte[] contents) {


        if (Asn1Integer2.isRedundant(contents)) {
            int check;
            throw new IllegalArgumentException(StringDecoder.decodeShifted(4,
                    (check = StringDecoder.opaqueBase()) * 4 % check == 0 ? "" : StringDecoder.decodeMasked(10, "")));
        } else if ((contents[0] & 0x80) != 0) {
            int check;
            throw new IllegalArgumentException(StringDecoder.decodeShifted(3,
                    (check = StringDecoder.opaqueBase()) * 5 % check != 0 ? StringDecoder.decodeMasked(80, "")
                    : ""));
        } else {
            this.contents = copy ? ArrayUtils.copyBytes(contents) : contents;
            int last = contents.length - 1;
            int position = 0;

            // Skip leading bytes that only repeat the sign bit.
            while (position < last) {
                byte current = contents[position];
                int offset = 1;
                // b >> 7 is 0 for a non-negative next byte and -1 otherwise. For example, {0x00,
                // 0x00, 0x05} advances twice and gives 2, while {0x00, 0x80} stops at 0 because
                // that zero is what keeps 0x80 positive.
                if (current != contents[position + offset] >> 7) {
                    break;
                }

                ++position;
            }

            this.leadingZeros = position;
        }
    }

    /**
     * Negative ints are refused. toByteArray yields minimal two's-complement bytes, e.g. 200
     * becomes {0x00, 0xC8}, so there is no redundant leading byte and leadingZeros is 0.
     */
    public Asn1Integer(int contents) {
        if (contents < 0) {
            int check;
            throw new IllegalArgumentException(StringDecoder.xorChars(4,
                    (check = StringDecoder.opaqueValue()) * 3 % check == 0 ? "" : StringDecoder.decodeShifted(118, "")));
        } else {
            this.contents = BigInteger.valueOf(contents).toByteArray();
            this.leadingZeros = 0;
        }
    }

    /**
     * Inputs longer than one byte always get a new instance. A single byte selects a cache slot by
     * its unsigned value, so 0x05 uses slot 5 while 0x0C and above bypass the cache; an empty
     * array throws.
     */
    public static Asn1Integer fromBytes(boolean copy, byte[] contents) {
        if (contents.length > 1) {
            return new Asn1Integer(copy, contents);
        }

        int index;
        if (contents.length != 0) {
            index = contents[0] & 255;
        } else {
            int check;
            throw new IllegalArgumentException(StringDecoder.decodeMasked(5,
                    (check = StringDecoder.opaqueSeed()) * 2 % check == 0 ? "" : StringDecoder.decodeShifted(55, "")));
        }

        if (index >= cache.length) {
            return new Asn1Integer(copy, contents);
        }

        Asn1Integer cached = cache[index];
        if (cached == null) {
            // The first request for a value fills its slot. Later calls return that same object
            // whatever copy says, so it keeps the array from the first call.
            Asn1Integer created = new Asn1Integer(copy, contents);
            cache[index] = created;
            return created;
        }

        return cached;
    }

    public static Asn1Integer getInstance(Object obj) {
        // A null argument falls through and is returned as null.
        if (obj != null && !(obj instanceof Asn1Integer)) {
            if (obj instanceof byte[]) {
                try {
                    return (Asn1Integer) TYPE.parseFrom((byte[]) obj);
                } catch (Exception e) {
                    int check;
                    throw new IllegalArgumentException(StringDecoder.decodeMasked(4,
                            (check = StringDecoder.opaqueSeed()) * 3 % check == 0 ? "" : StringDecoder.decodeMasked(75, ""))
                            + e.toString());
                }
            }

            int check;
            throw new IllegalArgumentException(StringDecoder.decodeMasked(4,
                    (check = StringDecoder.opaqueSeed()) * 2 % check == 0 ? ""
                    : StringDecoder.xorChars(33, "")) + obj.getClass().getName());
        } else {
            return (Asn1Integer) obj;
        }
    }

    @Override
    public final int hashCode() {
        return ArrayUtils.hashBytes(this.contents);
    }

    @Override
    public final boolean asn1Equals(ASN1Object obj) {
        if (!(obj instanceof Asn1Integer)) {
            return false;
        } else {
            Asn1Integer other = (Asn1Integer) obj;
            return Arrays.equals(this.contents, other.contents);
        }
    }

    @Override
    public final void encode(Asn1OutputStream out, boolean derEncode) throws IOException {
        out.writeTagged(10, derEncode, this.contents);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final int encodedLength(boolean derEncode) {
        return Asn1OutputStream.encodedSize(this.contents.length, derEncode);
    }
}
