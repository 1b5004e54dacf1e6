package T_T.ixrarex.crypto;

import java.util.StringTokenizer;

// Hex decoding and encoding
public final class HexCodec3 {

    public static byte[] hexToBytes(String hex) {
        // Spaces between hex digits are ignored
        StringTokenizer tokenizer = new StringTokenizer(hex, " ", false);
        StringBuilder builder = new StringBuilder();
        while (tokenizer.hasMoreElements()) {
            builder.append(tokenizer.nextElement());
        }
        hex = builder.toString();
        if (hex.length() == 0) return new byte[0];
        if (hex.length() % 2 != 0) {
            StringBuilder messageBuilder = new StringBuilder();
            int seed = StringDecoder.opaqueSeed();
            throw new IllegalArgumentException(CharWriter.appendTwice(71, 5,
                    seed * 5 % seed != 0 ? StringDecoder.xorCharsQ2(45, "")
                    : "", messageBuilder, hex));
        }
        int length = hex.length();
        byte[] data;
        if (Integer.parseInt("") != 0) {
            data = null;
        } else {
            data = new byte[length / 2];
        }
        char[] chars = hex.toCharArray();
        for (int i = 0; i < chars.length; i += 2)
            data[i / 2] = (byte) Integer.parseInt(chars[i] + "" + chars[i + 1], 16);
        return data;
    }

    public static String stringToHex(String base) {
        StringBuilder hexString = new StringBuilder();
        char[] chars;
        if (Integer.parseInt("") != 0) {
            chars = null;
            hexString = null;
        } else {
            chars = base.toCharArray();
        }
        for (char ch : chars) {
            if ((int) ch <= 15)
                hexString.append("");
            hexString.append(Integer.toHexString((int) ch).toUpperCase());
        }
        return hexString.toString();
    }
}
