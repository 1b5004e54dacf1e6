package T_T.ixrarex.crypto;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;

/**
 * Checking and encoding of object identifier arcs.
 */
public final class ASN1Util {
    // True when text from index start on is arcs of digits joined by single dots.
    public static boolean isValidOid(int start, String text) {
        boolean digitSeen = false;
        int position = text.length();
        while (--position >= start) {
            char c = text.charAt(position);
            if (c == '.') {
                if (!digitSeen) {
                    return false;
                }
                digitSeen = false;
            } else if (c >= '0' && c <= '9') {
                digitSeen = true;
            } else {
                return false;
            }
        }
        return digitSeen;
    }

    // Writes value in base 128, most significant group first, with the high bit set on all but the last byte.
    public static void writeBase128Long(ByteArrayOutputStream out, long value) {
        byte[] groups = new byte[9];
        int position = 8;
        groups[position] = (byte) (value & 0x7f);
        while (value >= 128) {
            value >>= 7;
            groups[--position] = (byte) (value | 0x80);
        }
        out.write(groups, position, 9 - position);
    }

    public static void writeBase128BigInteger(ByteArrayOutputStream out, BigInteger value) {
        int count = (value.bitLength() + 6) / 7;
        if (count == 0) {
            out.write(0);
            return;
        }
        byte[] groups = new byte[count];
        BigInteger rest = value;
        for (int i = count - 1; i >= 0; i--) {
            groups[i] = (byte) (rest.intValue() | 0x80);
            rest = rest.shiftRight(7);
        }
        groups[count - 1] &= 0x7f;
        out.write(groups, 0, count);
    }
}
