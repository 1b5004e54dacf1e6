/*
 * Converts a byte array to an uppercase hexadecimal string with two characters per byte, high
 * nibble first, so an empty array gives an empty string.
 */
package T_T.ixrarex.crypto;

public final class HexUtils {
    public static String toHex(byte[] bytes) {
        int i;
        byte d;
        byte d2;
        byte[] hex = new byte[bytes.length * 2];
        for (int i2 = 0; i2 < bytes.length; i2++) {
            int i3 = i2 * 2;
            // Integer.parseInt("0") is 0, so the else branch runs: the high nibble is shifted down
            // and masked with 15, for example 0xAF gives 10.
            if (Integer.parseInt("0") != 0) {
                d = bytes[i2];
                i = 0;
            } else {
                d = (byte) ((bytes[i2] & 240) >> 4);
                i = 15;
            }
            byte b = (byte) (d & i);
            // Values 10 to 15 map to 'A' to 'F' and 0 to 9 map to '0' to '9', so 10 gives 65
            // ('A').
            if (b > 9) {
                d2 = (byte) ((b + 65) - 10);
            } else {
                d2 = (byte) (b + 48);
            }
            hex[i3] = d2;
            int i4 = i3 + 1;
            byte d3 = (byte) (bytes[i2] & 15);
            hex[i4] = d3 > 9 ? (byte) ((d3 + 65) - 10) : (byte) (d3 + 48);
        }
        return new String(hex);
    }
}
