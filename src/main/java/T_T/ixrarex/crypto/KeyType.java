package T_T.ixrarex.crypto;

/**
 * Which of the terminal's two keys a key component is.
 */
public enum KeyType {
    PRIMARY,
    SECONDARY
}
