package T_T.ixrarex.crypto;

/** Checks over several values at once. */
public final class ValueChecks {
    /** True if every value is null. */
    public static boolean allEmpty(Object... values) {
        for (Object value : values) {
            if (value != null) {
                return false;
            }
        }
        return true;
    }
}
