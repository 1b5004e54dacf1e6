package T_T.ixrarex.crypto;

/**
 * Character sets of an encoded value.
 */
public enum Mode5 {
    NUMERIC,
    ALPHANUMERIC,
    BINARY
}
