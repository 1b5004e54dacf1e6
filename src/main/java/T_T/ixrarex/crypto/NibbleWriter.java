/*
 * Zeroes the nibbles numbered start through end, both inclusive, where nibble 2k is the high half
 * of byte k and 2k+1 its low half; other bits are kept.
 */
package T_T.ixrarex.crypto;

public final class NibbleWriter {
    public static void writeNibbles(int start, int end, byte[] data) {
        boolean lowerNibbleStart = start % 2 != 0;
        boolean upperNibbleEnd = end % 2 == 0;
        int lastByteIndex = end == 0 ? -1 : (end - 1) / 2;

        // Example: start 1, end 4 clears byte 0's low half, all of byte 1 and byte 2's high half,
        // so data must reach byte end / 2.
        int i = start / 2;

        if (lowerNibbleStart) {
            data[i] = (byte) ((byte) ((data[i] >> 4) & 0xF) << 4);
            i++;
        }

        while (i <= lastByteIndex) {
            data[i] = 0;
            i++;
        }

        if (upperNibbleEnd) {
            data[i] = (byte) (((byte) (data[i] & 0xF)) + 0);
        }
    }
}
