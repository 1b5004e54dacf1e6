package T_T.ixrarex.crypto;

/**
 * Packs capability flags into their hex text.
 */
public final class ByteReader {
    private ByteReader() {
    }

    /**
     * Every eight flags make one byte, the first flag being its highest bit (b8 in EMV numbering);
     * a trailing group of fewer than eight fills the high bits of a last byte. Returns upper-case
     * hex, two digits a byte, e.g. sixteen flags give four digits.
     */
    public static String buildSpec(boolean... bits) {
        byte[] bytes = new byte[(bits.length + 7) / 8];
        for (int i = 0; i < bits.length; i++) {
            if (bits[i]) {
                bytes[i / 8] |= (byte) (0x80 >>> (i % 8));
            }
        }
        return HexCodec.encodeHexUpper(bytes);
    }
}
