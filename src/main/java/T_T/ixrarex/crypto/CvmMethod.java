package T_T.ixrarex.crypto;

/**
 * The CVM performed, as the first byte of the CVM results (tag 9F34) codes it (low six bits).
 */
public enum CvmMethod {
    NO_CVM(0x1F),
    SIGNATURE(0x1E),
    ONLINE_PIN(0x02),
    OFFLINE_PLAIN_PIN(0x01),
    OFFLINE_ENCIPHERED_PIN(0x04),
    PIN_AND_SIGNATURE(0x03),
    CONSUMER_DEVICE(0x2F),
    DEFAULT(0x3F);

    public final int code;

    CvmMethod(int code) {
        this.code = code;
    }
}
