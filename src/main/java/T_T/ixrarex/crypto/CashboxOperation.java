package T_T.ixrarex.crypto;

/**
 * Kind of a cashbox (fiscal) operation that the session callbacks register and report back.
 */
public enum CashboxOperation {
    REQUEST,
    SHIFT_OPEN,
    REPORT,
    SHIFT_CLOSE,
    CORRECTION,
    CORRECTION_RETURN,
    PAYMENT,
    PAYMENT_RETURN,
    /** A fresh connection: only the cashbox status is fetched, no operation follows. */
    DEFAULT
}
