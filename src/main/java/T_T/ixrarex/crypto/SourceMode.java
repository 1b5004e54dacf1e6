package T_T.ixrarex.crypto;

/**
 * How a source is encoded.
 */
public enum SourceMode {
    DEFAULT,
    PLAIN,
    ENCODED,
    ENCODED_AUTO
}
