package T_T.ixrarex.crypto;

/**
 * Kinds of errors.
 */
public enum ErrorKind {
    PRIMARY,
    SECONDARY,
    GENERIC
}
