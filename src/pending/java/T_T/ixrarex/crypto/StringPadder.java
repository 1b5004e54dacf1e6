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
                padding = RepeatHelper.repeat(zeroLength, Character.toString('0'));
                builder = new StringBuilder();
            }
            return BuilderUtils.appendAll(builder, padding, value);
        }
        return null;
    }

    public static String orDefault(String value, String defaultValue) {
        return (value == null || value.isEmpty()) ? defaultValue : value;
    }
}
