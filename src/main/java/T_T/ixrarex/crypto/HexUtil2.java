package T_T.ixrarex.crypto;

public final class HexUtil2 {

    // Hex form padded with a leading zero to at least two and always an even number of digits.
    public static String toHex(long value) {
        String hexString = Long.toHexString(value);
        if (hexString.length() < 2) {
            hexString = "0".concat(hexString);
        }
        return hexString.length() % 2 != 0 ? "0".concat(hexString) : hexString;
    }
}
