package T_T.ixrarex.crypto;

/** Checks on text values. */
public final class TextChecks {
    private TextChecks() {
    }

    /** True when the text holds something other than blanks. */
    public static boolean isValid(String text) {
        return text != null && !text.trim().isEmpty();
    }
}
