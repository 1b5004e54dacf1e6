package T_T.ixrarex.crypto;

/** The kind of a receipt's content. */
public enum ContentKind {
    DEFAULT,
    PRIMARY,
    SECONDARY
}
