package T_T.ixrarex.crypto;

/**
 * What an operation step is about: when a guard check runs (before, during or after the
 * operation), which QR operation is asked for, and what the terminal may do.
 */
public enum CancellationType {
    BEFORE,
    DURING,
    AFTER,
    SALE,
    REFUND,
    REVERSAL,
    CANCEL,
    QR,
    CASH,
    RECEIPT,
    REPORT,
    BATCH
}
