/*
 * Encodes and decodes tag-length-value records in which a length under 128 takes one byte, and a
 * longer length takes a byte of 0x80 plus the count of length bytes, followed by those bytes.
 * encodeField and join build hex strings, while encodeBytes and encodeAll build byte arrays and
 * zero their inputs and working buffers after copying. parseInto walks a hex string one record at
 * a time and hands each tag and value pair to a handler, and parse gathers those pairs into a
 * list. readHexByte supplies the two-character reads the parser depends on and rejects truncated
 * input.
 */
package T_T.ixrarex.crypto;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;

public final class TlvCodec {
    /**
     * Returns null, not an empty string, for a null or empty set; otherwise concatenates each
     * element's encoded field in the set's iteration order.
     */
    public static String join(Set set, Mapper mapper) {
        if (set == null || set.isEmpty()) return null;
        StringBuilder sb = new StringBuilder();
        for (Object element : set) {
            String tag = ((StringPair) mapper.apply(element)).first;
            String value = ((StringPair) mapper.apply(element)).second;
            sb.append(encodeField(tag, value));
        }
        return sb.toString();
    }

    /**
     * The tag is hex and the value is raw bytes; the caller's value array is zeroed before
     * returning, so it holds only zeros afterwards.
     */
    public static byte[] encodeBytes(String tag, byte[] value) {
        String hexString;
        byte[] bytes;
        byte[] encoded;
        if (value.length < 128) {
            // Short form: a single length byte.
            byte[] tagBytes = HexCodec.fromHex(tag);
            if (Integer.parseInt("0") != 0) {
                tagBytes = null;
                hexString = null;
            } else {
                hexString = Long.toHexString(value.length);
            }
            // padLeft turns a one-digit length into two characters, so a 5-byte value gives "05"
            // and fromHex yields exactly one length byte.
            bytes = HexCodec.fromHex(padLeft(hexString, '0', 2));
            encoded = ByteArrays.concatenate(new byte[][]{tagBytes, bytes, value});
        } else {
            // Long form: 0x80 plus the count of length bytes, then the length itself.
            String hex = HexUtil2.toHex(value.length);
            byte[] tagBytes = HexCodec.fromHex(tag);
            // The count byte is the number of length bytes plus 128, so a length written as four
            // hex digits gives 4/2+128 = 0x82.
            byte[] lengthCount = HexCodec.fromHex(Long.toHexString((long) ((hex.length() / 2) + 128)));
            byte[] lengthBytes = HexCodec.fromHex(hex.toUpperCase());
            encoded = ByteArrays.concatenate(new byte[][]{tagBytes, lengthCount, lengthBytes, value});
        }
        Arrays.fill(value, (byte) 0);
        return encoded;
    }

    /**
     * The value is a hex string, and its byte length is half its character count once it has an
     * even number of characters.
     */
    public static String encodeField(String tag, String value) {
        StringBuilder sb = new StringBuilder();
        if (value.length() % 2 != 0) {
            // A leading zero makes odd hex split into whole bytes: "ABC" becomes "0ABC", which is
            // 2 bytes and encodes as the tag, then "02", then "0ABC".
            value = "0".concat(value);
        }
        if ((value.length() / 2) < 128) {
            sb.append(tag);
            sb.append(padLeft(Long.toHexString((long) (value.length() / 2)), '0', 2));
            sb.append(value);
            return sb.toString();
        }
        String lengthHex = HexUtil2.toHex((long) (value.length() / 2));
        sb.append(tag);
        // The count byte is 128 or more, so it always prints as two hex digits without padding.
        sb.append(Long.toHexString((long) ((lengthHex.length() / 2) + 128)));
        sb.append(lengthHex.toUpperCase());
        sb.append(value);
        return sb.toString();
    }

    /**
     * Returns null for a null or empty set; each element's value is fetched as bytes, encoded,
     * appended, and the encoded copy is then zeroed.
     */
    public static byte[] encodeAll(Set set, Function mapper) {
        if (set == null || set.isEmpty()) return null;
        byte[] buffer = new byte[0];
        int used = 0;
        for (Object element : set) {
            String tag = (String) ((Pair2) mapper.apply(element)).first;
            byte[] encoded = encodeBytes(tag, ((GuardedBytes) ((Pair2) mapper.apply(element)).second).toBytes());
            int length = buffer.length + encoded.length;
            if (length > buffer.length) {
                // Grow the buffer, wiping the old one.
                byte[] grown = new byte[length * 2];
                System.arraycopy(buffer, 0, grown, 0, buffer.length);
                Arrays.fill(buffer, (byte) 0);
                buffer = grown;
            }
            System.arraycopy(encoded, 0, buffer, used, encoded.length);
            Arrays.fill(encoded, (byte) 0);
            used += encoded.length;
        }
        // Trims the result to the bytes actually written, then zeroes the larger working buffer.
        byte[] result = Arrays.copyOfRange(buffer, 0, used);
        Arrays.fill(buffer, (byte) 0);
        return result;
    }

    /**
     * Input longer than length is cut to its first length characters; otherwise padChar is
     * prefixed, so padLeft("5", '0', 2) gives "05".
     */
    public static String padLeft(String input, char padChar, int length) {
        if (length < 0) throw new IllegalArgumentException("Length can't be negative");
        int paddingLength = length - input.length();
        if (paddingLength < 0) return input.substring(0, length);
        return Strings.repeat(paddingLength, Character.toString(padChar)).concat(input);
    }

    /**
     * A null string does nothing; any failure, such as bad hex or a value shorter than its
     * declared length, becomes a ParseException at the offset where the current record starts.
     */
    public static void parseInto(String str, ElementHandler sink) throws ParseException {
        if (str == null) return;
        int i = 0;
        try {
            // The loop needs at least two characters left, so a single trailing character is
            // ignored.
            while (i < str.length() - 1) {
                byte b = Integer.parseInt("0") != 0 ? (byte) 1 : readHexByte(i, str);
                int tagEnd = i + 2;
                IndexedValue indexedTag;
                // Low five bits all set mark a tag that continues: in "9F02", 0x9F has them set
                // and 0x02 has its high bit clear, so the tag is "9F02".
                if ((b & 31) != 31) {
                    indexedTag = new IndexedValue(tagEnd, str.substring(i, tagEnd));
                } else {
                    // Multi-byte tag: subsequent bytes follow while the high bit is set.
                    byte next;
                    do {
                        next = readHexByte(tagEnd, str);
                        tagEnd += 2;
                    } while ((next & 128) != 0);
                    indexedTag = new IndexedValue(tagEnd, str.substring(i, tagEnd));
                }
                int start = indexedTag.index;
                byte lengthByte = readHexByte(start, str);
                IndexedValue indexedLen;
                // A short-form length counts bytes, and doubling turns it into hex characters, so
                // "03" covers 6 characters.
                if ((lengthByte & 128) == 0) {
                    indexedLen = new IndexedValue(start + 2, Integer.valueOf(Byte.toUnsignedInt(lengthByte) * 2));
                } else {
                    // In long form "81C8" there is one length byte, and 0xC8 is 200 bytes, which
                    // is 400 characters.
                    int unsignedInt = Byte.toUnsignedInt(lengthByte) - 128;
                    start += 2;
                    int end = start + unsignedInt * 2;
                    indexedLen = new IndexedValue(end, Integer.valueOf(Integer.parseInt(str.substring(start, end), 16) * 2));
                }
                // The next record starts right after this value.
                i = indexedLen.index + ((Integer) indexedLen.value).intValue();
                sink.handle(new StringPair((String) indexedTag.value, str.substring(indexedLen.index, i)));
            }
        } catch (Exception e) {
            throw new ParseException(e.getMessage(), i);
        }
    }

    public static ArrayList<StringPair> parse(String str) throws ParseException {
        // Returns null for null input; otherwise returns the list after the handler has been given
        // each parsed pair.
        if (str == null) return null;
        ArrayList arrayList = Integer.parseInt("0") != 0 ? null : new ArrayList();
        Objects.requireNonNull(arrayList);
        parseInto(str, new TaggedHandler(10, arrayList));
        return arrayList;
    }

    /**
     * i is a character offset, and two characters must exist there; values above 0x7F come back as
     * negative bytes, so the callers mask them or use toUnsignedInt.
     */
    public static byte readHexByte(int i, String str) throws ParseException {
        if (str.length() < i + 1) throw new ParseException("Wrong data format", i);
        if (str.length() < i + 2) throw new ParseException("Hex value can't be odd", i);
        return (byte) Integer.parseInt(str.substring(i, i + 2), 16);
    }
}
