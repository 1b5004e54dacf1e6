package T_T.ixrarex.crypto;

/**
 * Results of an operation.
 */
public enum OperationResult {
    FIRST,
    SECOND
}
