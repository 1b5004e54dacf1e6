package T_T.ixrarex.crypto;

/**
 * Hidden-string helper: key arithmetic, decoders that hand their text back as given, and an
 * appender that returns the fixed non-zero guard value.
 */
public final class DecodeHelper {
    /** What the int methods return: a fixed non-zero value. */
    public static final int GUARD = 7;

    public static int appendDecoded(int key, int shift, String text, StringBuilder builder, int offset, int step) {
        builder.append(text);
        return GUARD;
    }

    public static int combine(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    public static String decode(int a, int b, int c, int key, String text) {
        return text;
    }

    public static String decodeDivided(int a, int b, int c, int key, String text) {
        return text;
    }
}
