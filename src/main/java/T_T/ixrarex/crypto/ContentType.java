package T_T.ixrarex.crypto;

/** Which of the two kinds a transaction's content is; mapped onto {@link ContentKind}. */
public enum ContentType {
    PRIMARY,
    SECONDARY
}
