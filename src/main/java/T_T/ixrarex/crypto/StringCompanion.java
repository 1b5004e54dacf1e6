package T_T.ixrarex.crypto;

/** The companion object of String, through which String.format-style calls are made. */
public final class StringCompanion {
    public static final StringCompanion INSTANCE = new StringCompanion();

    private StringCompanion() {
    }
}
