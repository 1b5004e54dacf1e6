package T_T.ixrarex.crypto;

/** Companion object of String. */
public final class TextCompanion {
    public static final TextCompanion instance = new TextCompanion();

    private TextCompanion() {
    }
}
