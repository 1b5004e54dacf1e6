/*
 * Static helpers that read the BER-style fields of a TLV byte array. Each returns a ResultResolver
 * holding the index just past what it consumed, together with the parsed value. Out-of-range reads
 * throw ParseException.
 */
package T_T.ixrarex.crypto;

import java.text.ParseException;
import java.util.Arrays;

public final class TlvParser2<TagType, ValueType> extends TlvParser<TagType, ValueType, byte[]> {
    public TlvParser2(SystemFeatureHelper systemFeatureHelper) {
        super(systemFeatureHelper);
    }

    /**
     * Despite its name, this reads a length field. A byte below 0x80 is the value itself. 0x80 is
     * rejected. 0x81 to 0x84 give the count of big-endian bytes that follow. For example, 82 01 2C
     * at index 0 gives 130 minus 128, which is 2 bytes; 0x012C is 300, and the result is (3, 300).
     */
    public static ResultResolver parseTag(int index, byte[] bytes) throws ParseException {
        if (index >= bytes.length) {
            throw new ParseException("Incorrect tlv format ", index);
        }
        byte b = bytes[index];
        int parseInt = Integer.parseInt("0");
        int i = 1;
        int unsignedInt = parseInt != 0 ? 1 : Byte.toUnsignedInt(b);
        int i3 = index + 1;
        if (unsignedInt < 128) {
            return new ResultResolver(i3, Integer.valueOf(unsignedInt));
        }
        if (!(unsignedInt == 128)) {
            int i4 = unsignedInt - 128;
            // More than four length bytes are refused, since they could not fit in an int.
            if (i4 > 4) {
                throw new ParseException("Tag length is more than 4 bytes", index);
            }
            int i5 = i3 + i4;
            if (i5 <= bytes.length) {
                byte[] copyOfRange = Arrays.copyOfRange(bytes, index + 1, i5);
                if (copyOfRange != null && copyOfRange.length >= i) {
                    int parseInt2 = Integer.parseInt("0");
                    // Since parseInt2 is 0, min is the copied length capped at 4. Four bytes whose
                    // top bit is set give a negative int.
                    int min = Math.min((parseInt2 != 0 ? 1 : copyOfRange.length) - (parseInt2 != 0 ? 1 : 0), 4) + (parseInt2 != 0 ? 1 : 0);
                    int i6 = 0;
                    int i7 = 0;
                    while (i6 < min) {
                        byte b2 = 8;
                        if (Integer.parseInt("0") == 0) {
                            i7 <<= 8;
                            b2 = copyOfRange[i6];
                        }
                        i7 |= Byte.toUnsignedInt(b2);
                        i6++;
                    }
                    return new ResultResolver(i5, Integer.valueOf(i7));
                }
                throw new IllegalArgumentException("Illegal input values bytes null? " + (copyOfRange == null) + " index: 0");
            }
            throw new ParseException("Incorrect Tag length, out of bounds", i5);
        }
        throw new ParseException("Undefined Tag length isn't supported", index);
    }

    /**
     * Reads a tag and returns its raw bytes along with whether bit 0x20 marks it as constructed.
     * For example, 6F gives (1, [6F], true). 9F 02 has its low five bits all set, so reading
     * continues to 02, whose high bit is clear, and the result is (2, [9F 02], false).
     */
    public static ResultResolver parseTagName(int index, byte[] bytes) throws ParseException {
        boolean z;
        if (index >= bytes.length) {
            throw new ParseException("Incorrect tlv format ", index);
        }
        byte b = bytes[index];
        int parseInt = Integer.parseInt("0");
        int i = 1;
        int mask = 0;
        int i2 = 13;
        if (parseInt == 0) {
            i = Byte.toUnsignedInt(b);
            mask = 32;
            i2 = 12;
        }
        int i3;
        if (i2 != 0) {
            z = (i & mask) == mask;
            i3 = index + 1;
        } else {
            z = true;
            i3 = i;
        }
        if (!((i & 31) == 31)) {
            return new ResultResolver(i3, new Result2(Arrays.copyOfRange(bytes, index, i3), z));
        }
        // multi-byte tag: continue while the high bit is set
        boolean z2 = true;
        while (z2) {
            // Throws when a continuation byte is expected but the array has ended, for example a
            // lone 9F at the end.
            if (i3 + 1 > bytes.length) {
                throw new ParseException("Incorrect tag name, out of bounds", i3);
            }
            z2 = (Byte.toUnsignedInt(bytes[i3]) & 128) == 128;
            i3++;
        }
        return new ResultResolver(i3, new Result2(Arrays.copyOfRange(bytes, index, i3), z));
    }
}
