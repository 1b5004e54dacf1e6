package T_T.ixrarex.crypto;

/** Hidden-string helper: appends its text (as given), and a number where one is passed, then gives the whole. */
public final class TextHelper {
    public static String appendDecoded(int key, int shift, String text, StringBuilder builder) {
        return builder.append(text).toString();
    }

    public static String appendDecoded(int key, String text, StringBuilder builder, int number) {
        return builder.append(text).append(number).toString();
    }

    public static String appendDecoded(int key, int shift, String text, StringBuilder builder, int number) {
        return builder.append(text).append(number).toString();
    }
}
