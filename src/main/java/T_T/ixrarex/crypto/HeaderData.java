package T_T.ixrarex.crypto;

/**
 * The kind of header sent with a payload, mapped one to one from {@link HeaderKind}.
 */
public enum HeaderData {
    FIRST,
    SECOND
}
