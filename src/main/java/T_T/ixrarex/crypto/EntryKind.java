package T_T.ixrarex.crypto;

/**
 * Kinds of entries kept in the store.
 */
public enum EntryKind {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH,
    SIXTH,
    SEVENTH,
    STORED,
    DROPPED
}
