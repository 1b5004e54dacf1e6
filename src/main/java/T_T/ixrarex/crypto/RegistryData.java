package T_T.ixrarex.crypto;

/**
 * The printer job a report screen runs, and the steps it goes through: the kind picks the
 * success text and whether the job goes through the card reader's binding.
 */
public enum RegistryData {
    DEFAULT,
    REQUEST,
    TRANSACTION,
    CORRECTION,
    REPEAT_PRINT,
    Z_REPORT,
    FULL_REPORT,
    SHORT_REPORT,
    FISCAL_PRINT,
    FISCAL_INPUT,
    STARTED,
    DEFAULT_RESULT,
    THIRD,
    PROCESSING,
    CANCELLED,
    FAILED,
    DONE,
    X_REPORT,
    SLIP_PRINT,
    FIRST,
    SECOND
}
