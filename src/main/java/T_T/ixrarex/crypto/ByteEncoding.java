/*
 * Turns bytes into upper-case hex text with two digits per byte, high nibble first, so the byte
 * 0x3A gives "3A".
 */
package T_T.ixrarex.crypto;

public abstract class ByteEncoding {
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    // hex text of the first length bytes
    public static String encode(int length, byte[] bytes) {
        StringBuilder sb = new StringBuilder(length * 2);
        for (int i = 0; i < length; i++) {
            // The & 15 after the shift drops the sign bits of a negative byte, so 0xF0 gives "F0".
            sb.append(HEX[(bytes[i] >> 4) & 15]).append(HEX[bytes[i] & 15]);
        }
        return sb.toString();
    }
}
