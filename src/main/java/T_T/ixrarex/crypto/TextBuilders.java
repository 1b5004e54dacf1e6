/*
 * Builds strings onto a caller's StringBuilder, which is changed in place, so any text it already
 * holds comes first; the String methods return the builder's whole content after the append, not
 * only the new part, and the int methods change the builder but return only GUARD.
 */
package T_T.ixrarex.crypto;

/**
 * Hidden-string helpers that build messages: each appends its text as given (and a value where
 * one is passed). The int ones return a fixed non-zero guard value.
 */
public final class TextBuilders {
    /** What the int methods return: a fixed non-zero value. */
    public static final int GUARD = 7;

    /**
     * A fresh builder seeded with text; a null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    public static StringBuilder startWith(String text) {
        return new StringBuilder(text);
    }

    /**
     * Example: a builder holding a, with text b and suffix c, returns abc and is left holding abc.
     */
    public static String appendAndBuild(StringBuilder builder, String text, String suffix) {
        return builder.append(text).append(suffix).toString();
    }

    public static String appendAndBuild(int key, String text, StringBuilder builder) {
        return builder.append(text).toString();
    }

    public static String appendDecoded(int key, String text, StringBuilder builder) {
        return builder.append(text).toString();
    }

    /**
     * A null value is appended as the four letters null, as StringBuilder.append(Object) does.
     */
    public static String appendDecoded(int key, String text, StringBuilder builder, Object value) {
        return builder.append(text).append(value).toString();
    }

    public static String appendDecoded(int key, int shift, String text, StringBuilder builder) {
        return builder.append(text).toString();
    }

    public static String appendDecoded(int key, int shift, String text, StringBuilder builder, int value) {
        return builder.append(text).append(value).toString();
    }

    /**
     * Offset and step do not change the result: offset 3 and step 4 still return 7.
     */
    public static int appendDecoded(int key, int shift, String text, StringBuilder builder, int offset, int step) {
        builder.append(text);
        return GUARD;
    }

    public static String appendDecodedKeyed(int key, int shift, String text, StringBuilder builder) {
        return builder.append(text).toString();
    }

    public static int appendDecodedStep(int key, int shift, String text, StringBuilder builder, int offset, int step) {
        builder.append(text);
        return GUARD;
    }

    public static String appendDecodedText(int key, int shift, String text, StringBuilder builder) {
        return builder.append(text).toString();
    }

    public static int appendKeyed(int key, String text, StringBuilder builder, String suffix) {
        builder.append(text).append(suffix);
        return GUARD;
    }

    public static String appendSuffix(int key, int shift, String text, StringBuilder builder) {
        return builder.append(text).toString();
    }
}
