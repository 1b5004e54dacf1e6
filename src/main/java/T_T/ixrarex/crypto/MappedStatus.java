/*
 * Seven constants with DEFAULT declared first, so DEFAULT has ordinal 0.
 */
package T_T.ixrarex.crypto;

/**
 * Mapped statuses.
 */
public enum MappedStatus {
    DEFAULT,
    FIRST,
    SECOND,
    THIRD,
    PRIMARY,
    SECONDARY,
    TERTIARY
}
