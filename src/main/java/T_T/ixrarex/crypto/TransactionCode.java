package T_T.ixrarex.crypto;

/**
 * Kind of a card operation as a reader profile keys it; TransactionTypeMapper2 turns
 * PURCHASE, REFUND and CANCELLATION into the terminal's TransactionType.
 */
public enum TransactionCode {
    NONE,
    PURCHASE,
    REFUND,
    CANCELLATION;

    /** The kind the code falls under: every code is its own kind. */
    public static TransactionCode kindOf(TransactionCode code) {
        return code;
    }
}
