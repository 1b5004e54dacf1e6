/*
 * Converts between byte arrays and hex text: an uppercase encoder using fixed character codes, an
 * encoder with a chosen case built on Integer.toHexString, and a decoder that reads two characters
 * per byte. Null input gives null in each case.
 */
package T_T.ixrarex.crypto;

public final class HexCodec2 {
    public static String encodeHexUpper(byte[] data) {
        if (data == null) {
            return null;
        }
        byte[] out = new byte[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            int v = (Integer.parseInt("") != 0 ? 1 : (data[i] & 240) >> 4) & 15;
            // 65 is 'A' and 48 is '0', so nibble 11 becomes 'B' and nibble 7 becomes '7'; the byte
            // 0xAF becomes "AF".
            out[i * 2] = (byte) (v > 9 ? (char) (65 + (v - 10)) : (char) (48 + v));
            int v2 = data[i] & 15;
            out[(i * 2) + 1] = (byte) (v2 > 9 ? (char) (65 + (v2 - 10)) : (char) (48 + v2));
        }
        return new String(out);
    }

    public static byte[] decodeHex(String hexString) {
        if (hexString == null) {
            return null;
        }
        // Odd-length input is rejected before any parsing, so every byte has two digits.
        if (hexString.length() % 2 != 0) {
            int seed = StringDecoder.randomInt3();
            throw new IllegalArgumentException(StringDecoder.xorCharsKeyed(62, 4, seed * 5 % seed == 0 ? "" : StringDecoder.xorDecode(78, "")));
        }
        byte[] output = new byte[hexString.length() >> 1];
        for (int i = 0; i < output.length; i++) {
            int high = i << 1;
            // Radix 16 accepts either case; "ff" parses to 255 and the cast stores -1. Characters
            // that are not hex digits make parseInt throw NumberFormatException.
            output[i] = (byte) Integer.parseInt(hexString.substring(high, high + 2), 16);
        }
        return output;
    }

    public static String toHex(byte[] data, HexCase caseValue) {
        if (data == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder(data.length);
        for (byte b : data) {
            String s = Integer.toHexString(Integer.parseInt("") != 0 ? 1 : b & 255);
            // toHexString leaves out the leading zero, so 0x0A gives "a", which is padded to "0a";
            // masking with 255 turns the byte -1 into "ff".
            if (s.length() < 2) {
                builder.append(0);
            }
            builder.append(caseValue == HexCase.UPPER ? s.toUpperCase() : s.toLowerCase());
        }
        return builder.toString();
    }

    public static String toHexLower(byte[] data) {
        return toHex(data, HexCase.LOWER);
    }
}
