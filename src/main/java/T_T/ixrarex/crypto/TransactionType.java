package T_T.ixrarex.crypto;

/** The kind of a card transaction as the terminal reports it, or DECLINED when it was turned down. */
public enum TransactionType {
    CREDIT,
    CASH,
    PRE_AUTHORIZATION,
    PRE_AUTHORIZATION_COMPLETION,
    REVERSE,
    VOID,
    CARD,
    DECLINED
}
