package T_T.ixrarex.crypto;

/**
 * Operations an external application may ask for.
 */
public enum OperationKind {
    STATUS,
    PURCHASE,
    PURCHASE_ALT,
    REFUND,
    REFUND_ALT,
    REVERSAL,
    REPORT,
    RECEIPT,
    ACTION,
    PRINT,
    UNSUPPORTED
}
