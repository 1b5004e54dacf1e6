package T_T.ixrarex.crypto;

/** Helpers the code calls on its hidden strings; each uses the text as it stands. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String decodeAppend(int key, String text, StringBuilder builder, String value) {
        return builder.append(text).append(value).toString();
    }

    public static String appendAndClose(CharSequence first, String second, String third) {
        return first + second + third;
    }
}
