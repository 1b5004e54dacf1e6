package T_T.ixrarex.crypto;

/** Helpers the code calls on its hidden strings; each appends the text as it stands and gives the whole message. */
public final class MessageFinisher {
    private MessageFinisher() {
    }

    public static String appendSuffix(int key, String text, StringBuilder builder) {
        return builder.append(text).toString();
    }

    public static String appendTail(int key, String text, StringBuilder builder) {
        return builder.append(text).toString();
    }

    public static String appendAndBuild(int key, String text, StringBuilder builder) {
        return builder.append(text).toString();
    }

    public static String appendAndBuild(int key, String text, StringBuilder builder, int value) {
        return builder.append(text).append(value).toString();
    }
}
