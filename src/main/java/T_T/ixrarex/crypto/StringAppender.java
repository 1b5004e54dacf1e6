package T_T.ixrarex.crypto;

/**
 * Hidden-string helpers that build messages: each appends its text as given (and a value where
 * one is passed). The int ones return a fixed non-zero guard value.
 */
public final class StringAppender {
    /** What the int methods return: a fixed non-zero value. */
    public static final int GUARD = 7;

    public static String append(int key, int shift, String text, StringBuilder builder) {
        return builder.append(text).toString();
    }

    public static int appendCount(int key, String text, StringBuilder builder, int count) {
        builder.append(text).append(count);
        return GUARD;
    }

    public static int appendCount(int key, int shift, String text, StringBuilder builder, int count) {
        builder.append(text).append(count);
        return GUARD;
    }

    public static int appendKeyed(int key, int shift, String text, StringBuilder builder, String suffix) {
        builder.append(text).append(suffix);
        return GUARD;
    }

    public static String appendDecoded(int key, String text, StringBuilder builder) {
        return builder.append(text).toString();
    }

    public static String appendDecoded(int key, int shift, String text, StringBuilder builder) {
        return builder.append(text).toString();
    }

    public static int appendDecoded(int key, int shift, String text, StringBuilder builder, int offset, int step) {
        builder.append(text);
        return GUARD;
    }

    public static String appendDecodedPair(int key, int shift, String text, StringBuilder builder) {
        return builder.append(text).toString();
    }

    public static String appendDecodedThen(int key, String text, StringBuilder builder, String rest) {
        return builder.append(text).append(rest).toString();
    }
}
