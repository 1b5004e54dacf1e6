package T_T.ixrarex.crypto;

/**
 * Builds messages from hidden-string parts: each method appends its text (as given) and, where
 * one is passed, a number to the builder. The int ones return a fixed non-zero guard value.
 */
public final class MessageParts {
    public static final int GUARD = 7;

    /** The text of a message made of such parts. */
    public String text;

    public static int appendNumber(int key, String text, StringBuilder builder, int number) {
        builder.append(text).append(number);
        return GUARD;
    }

    public static int appendMessage(int key, String text, StringBuilder builder, int number) {
        builder.append(text).append(number);
        return GUARD;
    }

    public static String appendToString(int key, String text, StringBuilder builder) {
        return builder.append(text).toString();
    }
}
