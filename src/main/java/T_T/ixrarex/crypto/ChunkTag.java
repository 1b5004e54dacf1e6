package T_T.ixrarex.crypto;

/**
 * The CVM condition, as the second byte of a CVM rule and of the CVM results (tag 9F34) code it;
 * DEFAULT and OTHER stand for a code not listed.
 */
public enum ChunkTag {
    ALWAYS(0x00),
    UNATTENDED_CASH(0x01),
    NOT_CASH_OR_CASHBACK(0x02),
    TERMINAL_SUPPORTS_CVM(0x03),
    MANUAL_CASH(0x04),
    PURCHASE_WITH_CASHBACK(0x05),
    UNDER_X(0x06),
    OVER_X(0x07),
    UNDER_Y(0x08),
    OVER_Y(0x09),
    DEFAULT(-1),
    OTHER(-2);

    public final int code;

    ChunkTag(int code) {
        this.code = code;
    }
}
