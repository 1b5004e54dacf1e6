package T_T.ixrarex.crypto;

public final class HexEncoder {
    public static String toHex(String text) {
        StringBuilder builder = new StringBuilder();
        char[] chars;
        if (Integer.parseInt("0") != 0) {
            chars = null;
            builder = null;
        } else {
            chars = text.toCharArray();
        }
        for (char c : chars) {
            // single hex digit values get a leading zero
            if (c <= '\u000f') {
                builder.append("0");
            }
            builder.append(Integer.toHexString(c).toUpperCase());
        }
        return builder.toString();
    }
}
