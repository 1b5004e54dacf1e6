package T_T.ixrarex.crypto;

/**
 * The form a master key is loaded in: layer key, PIN key, data key or MAC key.
 */
public enum KeyFormType {
    LK,
    PK,
    AK,
    DK
}
