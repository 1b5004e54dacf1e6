package T_T.ixrarex.crypto;

/**
 * Outcome codes of a cashbox request: what the document held.
 */
public enum CardTypeCode {
    DEFAULT,
    FIRST,
    FISCAL_MATCH,
    REGULAR,
    FLAGGED,
    SPECIAL,
    NO_DATA,
    EMPTY_DATA,
    EMPTY_DOCUMENT,
    INVALID_INPUT,
    FAILURE
}
