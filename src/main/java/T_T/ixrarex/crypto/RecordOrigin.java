package T_T.ixrarex.crypto;

/**
 * Where a stored record comes from; {@link ResultMapper2} turns it into the record's level by its
 * position (primary, secondary).
 */
public enum RecordOrigin {
    PRIMARY,
    SECONDARY
}
