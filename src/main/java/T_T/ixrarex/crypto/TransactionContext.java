package T_T.ixrarex.crypto;

/**
 * Interfaces a transaction runs over.
 */
public enum TransactionContext {
    DEFAULT,
    TYPE_CONTACTLESS,
    TYPE_CONTACT,
    ALTERNATE
}
