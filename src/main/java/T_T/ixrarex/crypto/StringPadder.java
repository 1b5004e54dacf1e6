package T_T.ixrarex.crypto;

public final class StringPadder {
    public static String zeroPad(String value, int totalLength) {
        StringBuilder builder = null;
        if (value != null && totalLength >= 0) {
            int zeroLength = totalLength - value.length();
            if (zeroLength <= 0) {
                return value.substring(0, totalLength);
            }
            String padding;
            if (Integer.parseInt("0") != 0) {
                padding = null;
            } else {
                padding = repeat(zeroLength, Character.toString('0'));
                builder = new StringBuilder();
            }
            return builder.append(padding).append(value).toString();
        }
        return null;
    }

    public static String orDefault(String value, String defaultValue) {
        return (value == null || value.isEmpty()) ? defaultValue : value;
    }

    /** text written count times in a row; empty when count is 0. */
    private static String repeat(int count, String text) {
        StringBuilder out = new StringBuilder(count * text.length());
        for (int i = 0; i < count; i++) {
            out.append(text);
        }
        return out.toString();
    }
}
