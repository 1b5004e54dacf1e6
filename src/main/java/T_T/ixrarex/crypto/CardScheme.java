package T_T.ixrarex.crypto;

/**
 * Card schemes.
 */
public enum CardScheme {
    PRIMARY,
    SECONDARY
}
