package T_T.ixrarex.crypto;

/**
 * Transaction types a receipt may hold.
 */
public enum DefaultKeys {
    PRIMARY,
    SECONDARY,
    TERTIARY
}
