package T_T.ixrarex.crypto;

/**
 * The kind of header as given, mapped one to one onto {@link HeaderData}.
 */
public enum HeaderKind {
    FIRST,
    SECOND
}
