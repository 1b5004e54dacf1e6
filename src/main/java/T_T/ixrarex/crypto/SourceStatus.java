package T_T.ixrarex.crypto;

/**
 * Source statuses, mapped onto MappedStatus.
 */
public enum SourceStatus {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
