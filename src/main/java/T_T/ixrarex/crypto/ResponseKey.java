package T_T.ixrarex.crypto;

/** Keys of the small lookup maps of codes, labels, messages and device facts. */
public enum ResponseKey {
    PRIMARY,
    SECONDARY,
    SECOND,
    FIFTH,
    a,
    b,
    c,
    d,
    e
}
