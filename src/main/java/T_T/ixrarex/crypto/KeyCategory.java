package T_T.ixrarex.crypto;

/**
 * Type of the fiscal document sent to the cashbox, as EnumMapper16 derives it from the receipt's {@link DefaultKeys};
 * ReceiptMapper puts its code into the document. The codes are the cashbox's own and not known here.
 */
public enum KeyCategory {
    PRIMARY,
    STANDARD,
    EXTENDED,
    SPECIAL;

    public final Integer code;

    KeyCategory() {
        this.code = null;
    }
}
