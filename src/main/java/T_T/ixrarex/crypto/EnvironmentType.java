package T_T.ixrarex.crypto;

/**
 * Environments the app may talk to.
 */
public enum EnvironmentType {
    STANDARD,
    FIRST_VARIANT,
    SECOND_VARIANT,
    THIRD_VARIANT,
    FOURTH_VARIANT,
    UNKNOWN
}
