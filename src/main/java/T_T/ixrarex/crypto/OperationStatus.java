package T_T.ixrarex.crypto;

/**
 * States of an operation.
 */
public enum OperationStatus {
    DEFAULT,
    PRIMARY,
    SECONDARY,
    COMMITTED,
    CONFIRMED,
    DEFERRED
}
