package T_T.ixrarex.crypto;

/**
 * Modes an operation runs in.
 */
public enum OperationMode {
    DEFAULT,
    STANDARD,
    SECURE,
    EXPENSE,
    SETTINGS_MODE
}
