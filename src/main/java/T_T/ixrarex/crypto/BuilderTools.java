package T_T.ixrarex.crypto;

/** StringBuilder helpers. */
public final class BuilderTools {
    private BuilderTools() {
    }

    /** Appends text, then value, and gives the builder back. */
    public static StringBuilder appendValue(StringBuilder builder, String text, int value) {
        return builder.append(text).append(value);
    }
}
