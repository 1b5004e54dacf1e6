package T_T.ixrarex.crypto;

/**
 * The server's transaction type; {@link StatusMapper13} maps it position by position onto
 * {@link TransactionKind}.
 */
public enum TypeAdapterKey {
    PRIMARY,
    SECONDARY,
    TERTIARY
}
