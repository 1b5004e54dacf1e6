package T_T.ixrarex.crypto;

/** Checks on values handed in. */
public final class ObjectChecks {
    /** A guard value read before the checks; it carries no meaning of its own. */
    public static final int INIT_MARKER = 1;

    private ObjectChecks() {
    }

    /** Fails when the value is missing. */
    public static void check(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
