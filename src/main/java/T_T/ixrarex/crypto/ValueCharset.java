package T_T.ixrarex.crypto;

/**
 * Character set of a QR value as the source names it; ModeMapper2 maps it onto {@link Mode5}.
 */
public enum ValueCharset {
    NUMERIC,
    ALPHANUMERIC,
    BINARY
}
