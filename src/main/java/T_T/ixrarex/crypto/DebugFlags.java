package T_T.ixrarex.crypto;

/** Switches for the collection helpers; off in release builds. */
public final class DebugFlags {
    /** Whether collection conversions take the set-based path meant for checking. */
    public static final boolean debugEnabled = false;

    private DebugFlags() {
    }
}
