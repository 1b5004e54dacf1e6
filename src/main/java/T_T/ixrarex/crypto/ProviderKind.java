package T_T.ixrarex.crypto;

/**
 * Kinds of providers the registry holds.
 */
public enum ProviderKind {
    FIRST,
    SECOND,
    THIRD,
    CONFIG,
    ERROR_MESSAGES,
    SETTINGS_DEFAULTS
}
