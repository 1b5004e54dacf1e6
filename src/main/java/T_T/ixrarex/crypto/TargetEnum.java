package T_T.ixrarex.crypto;

/**
 * Targets of a mapping.
 */
public enum TargetEnum {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    FIFTH,
    SIXTH,
    SEVENTH,
    FOR_FIRST_SOURCE,
    FOR_SECOND_SOURCE
}
