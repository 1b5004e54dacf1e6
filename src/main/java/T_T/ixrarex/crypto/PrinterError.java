package T_T.ixrarex.crypto;

/**
 * A printer's error, by the message {@link PrinterErrorDialogs#getErrorText} shows for it; the
 * ordinals are the ones the dialogs switch on. 0, 7 and 8 show the unknown-error text.
 */
public enum PrinterError {
    UNKNOWN,
    OUT_OF_PAPER,
    HOST_SENDING_FAILED,
    RECEIPT_NOT_PRINTED,
    STORAGE_EXHAUSTED,
    NO_SUCH_DOC_NUMBER,
    DOC_NOT_FOUND,
    UNLISTED_ERROR_7,
    UNLISTED_ERROR_8,
    TIMEOUT,
    OVERHEAT,
    DEVICE_BUSY,
    BUFFER_OVERFLOW,
    MALFUNCTION
}
