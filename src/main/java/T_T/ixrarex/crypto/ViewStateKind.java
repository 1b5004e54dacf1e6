package T_T.ixrarex.crypto;

/** Kind of a reported payment parameter ({@link ViewState}); StatusMapper turns it into a {@link StatusType}. */
public enum ViewStateKind {
    PRIMARY,
    SECONDARY
}
