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

    /** A flag as the kernels' parameter structures hold it: 1 when set, 0 when not. */
    public static byte toFlag(boolean set) {
        return (byte) (set ? 1 : 0);
    }

    /** Same as toFlag. */
    public static byte toByte(boolean set) {
        return toFlag(set);
    }

    /** Same as toFlag. */
    public static byte read(boolean set) {
        return toFlag(set);
    }
}
