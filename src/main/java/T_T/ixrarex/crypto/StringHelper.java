package T_T.ixrarex.crypto;

/**
 * Hidden-string helpers that build messages: the text is appended as given; the int ones return
 * the fixed non-zero guard value.
 */
public final class StringHelper {
    /** What the int methods return: a fixed non-zero value. */
    public static final int GUARD = 7;

    public static String appendAndBuild(int key, int shift, String text, StringBuilder builder) {
        return builder.append(text).toString();
    }

    public static String appendDecoded(int key, String text, StringBuilder builder) {
        return builder.append(text).toString();
    }

    public static int appendDecoded(int key, int shift, String text, StringBuilder builder, int offset, int step) {
        builder.append(text);
        return GUARD;
    }

    public static int appendWith(int key, int shift, String text, StringBuilder builder, int number) {
        builder.append(text).append(number);
        return GUARD;
    }

    public static String decodeWithKey(int a, int b, int c, int key, String text) {
        return text;
    }

    public static String finish(StringBuilder builder, String text, String suffix) {
        return builder.append(text).append(suffix).toString();
    }

    /** The text cut to at most maxLength characters (e.g. a log tag). */
    public static String truncate(String text, int maxLength) {
        return text.length() > maxLength ? text.substring(0, maxLength) : text;
    }
}
