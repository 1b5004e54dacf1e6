package T_T.ixrarex.crypto;

/**
 * How data is encrypted with the session data key.
 */
public enum SessionDataKeyType {
    TRIPLE_DES,
    MAC
}
