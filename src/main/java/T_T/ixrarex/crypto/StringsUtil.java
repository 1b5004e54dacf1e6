package T_T.ixrarex.crypto;

/** Helper the code calls on its hidden strings; appends the text as it stands, then the value. */
public final class StringsUtil {
    private StringsUtil() {
    }

    public static String concat(int key, String text, StringBuilder builder, String value) {
        return builder.append(text).append(value).toString();
    }
}
