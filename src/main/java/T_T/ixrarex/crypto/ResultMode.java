package T_T.ixrarex.crypto;

/**
 * Result modes.
 */
public enum ResultMode {
    PRIMARY,
    SECONDARY
}
