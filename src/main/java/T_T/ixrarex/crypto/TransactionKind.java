package T_T.ixrarex.crypto;

/**
 * The kind of a transaction that {@link StatusMapper13} makes of the server's transaction type,
 * position by position.
 */
public enum TransactionKind {
    PRIMARY,
    SECONDARY,
    TERTIARY
}
