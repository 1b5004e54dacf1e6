package T_T.ixrarex.crypto;

/** The mode a payment operation runs in, from its kind to the stage it has reached. */
public enum ProcessingMode {
    DEFAULT,
    STANDARD,
    BASIC,
    DIRECT,
    EMBEDDED,
    CACHED,
    PURCHASE,
    CASH,
    CARD,
    REFUND,
    CASH_REFUND,
    PREAUTH,
    REVERSAL,
    REPEAT,
    RECEIPT,
    DEVICE_VERIFICATION,
    DEVICE_PUSH,
    ON_SCAN,
    IDLE,
    EMPTY,
    CANCEL,
    CANCELLING,
    COMPLETED,
    DONE,
    ERROR,
    selected
}
