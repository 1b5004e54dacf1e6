package T_T.ixrarex.crypto;

// The outcome of a transaction, as the receipt prints it (approved or refused).
public enum TransactionStatus {
    APPROVED, REFUSED
}
