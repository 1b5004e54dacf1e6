package T_T.ixrarex.crypto;

/**
 * States of a session.
 */
public enum Extras {
    COMPLETED,
    CANCELLED,
    CANCELLATION,
    FAILED,
    THIRD,
    FIFTH,
    EIGHTH,
    TAG,
    TICK
}
