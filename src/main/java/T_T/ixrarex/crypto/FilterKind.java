package T_T.ixrarex.crypto;

/** Whether a filter's list lets through (white) or keeps out (black) what it names. */
public enum FilterKind {
    WHITE,
    BLACK
}
