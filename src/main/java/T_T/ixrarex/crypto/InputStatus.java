package T_T.ixrarex.crypto;

/**
 * Input statuses, mapped in order onto OutputStatus.
 */
public enum InputStatus {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
