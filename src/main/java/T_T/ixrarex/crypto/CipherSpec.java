package T_T.ixrarex.crypto;

/** What a cipher, digest or key generator is put to use for. */
public enum CipherSpec {
    /** Any use. */
    DEFAULT,
    /** Enciphering. */
    ENABLED,
    /** Deciphering. */
    DISABLED,
    /** Making keys. */
    INSTANCE,
    /** Agreeing on a key. */
    AGREEMENT
}
