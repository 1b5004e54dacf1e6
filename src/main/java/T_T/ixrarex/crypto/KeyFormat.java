package T_T.ixrarex.crypto;

/**
 * Formats of a key matrix.
 */
public enum KeyFormat {
    NONE, FULL_MATRIX
}
