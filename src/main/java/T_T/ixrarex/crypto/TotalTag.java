package T_T.ixrarex.crypto;

/**
 * Fiscal tag under which a document's total is sent: paid in cash (the document's money type 1) or by card
 * (money type 2), numbered as in the fiscal data format.
 */
public enum TotalTag {
    /** 1031: amount paid in cash. */
    ENABLED(1031),
    /** 1081: amount paid electronically. */
    DISABLED(1081);

    public final int code;

    TotalTag(int code) {
        this.code = code;
    }
}
