package T_T.ixrarex.crypto;

/**
 * The CVM result, as the third byte of the CVM results (tag 9F34) codes it.
 */
public enum CvmOutcome {
    UNKNOWN(0x00),
    FAILED(0x01),
    SUCCESSFUL(0x02);

    public final int code;

    CvmOutcome(int code) {
        this.code = code;
    }
}
