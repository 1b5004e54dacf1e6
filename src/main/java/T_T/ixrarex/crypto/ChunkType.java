package T_T.ixrarex.crypto;

/**
 * Cardholder verification methods as a CVM rule codes them (low six bits of its first byte).
 */
public enum ChunkType {
    NO_CVM(0x1F),
    SIGNATURE(0x1E),
    ONLINE_PIN(0x02),
    OFFLINE_PLAIN_PIN(0x01),
    OFFLINE_ENCIPHERED_PIN(0x04),
    PIN_AND_SIGNATURE(0x03),
    CONSUMER_DEVICE(0x2F),
    OTHER(-1);

    public final int code;

    ChunkType(int code) {
        this.code = code;
    }
}
