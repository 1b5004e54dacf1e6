package T_T.ixrarex.crypto;

/** Hidden-string helper: appends its text (as given) and the value, then gives the whole. */
public final class TextDecoder {
    public static String buildMessage(int key, String text, StringBuilder builder, Object value) {
        return builder.append(text).append(value).toString();
    }
}
