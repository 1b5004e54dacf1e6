package T_T.ixrarex.crypto;

/** How a typed value relates to its type: as is, as a consumer, or as a producer. */
public enum NodeKind {
    REQUEST,
    SUCCESS,
    FAILURE
}
