package T_T.ixrarex.crypto;

/**
 * A check of the device the app runs on.
 */
public interface IntegrityCheck {
    // True when the device fails the check.
    boolean isUntrustedEnvironment();

    // True when the device passes the check.
    default boolean passed() {
        return !isUntrustedEnvironment();
    }
}
