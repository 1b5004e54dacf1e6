package T_T.ixrarex.crypto;

// Encodes a long in its minimal big-endian byte form together with a length byte,
// e.g. 42 becomes [\x01] [\x2a]: toLengthPrefixedBytes puts the length byte first,
// toLengthSuffixedBytes puts it last.
public final class LongBytes {
    public static byte[] toLengthPrefixedBytes(long longY) {
        byte longLength = 1;
        long tempLong = longY;
        while ((tempLong >>>= 8) != 0) {
            longLength++;
        }
        byte[] value = new byte[longLength + 1];
        value[0] = longLength;
        for (byte i = 1; i <= longLength; i++) {
            value[i] = (byte) (longY >> 8 * (longLength - i));
        }

        return value;
    }

    public static byte[] toLengthSuffixedBytes(long longY) {
        byte longLength = 1;
        long tempLong = longY;
        while ((tempLong >>>= 8) != 0) {
            longLength++;
        }
        byte[] value = new byte[longLength + 1];
        value[longLength] = longLength;
        for (byte i = 0; i < longLength; i++) {
            value[i] = (byte) (longY >> 8 * (longLength - i - 1));
        }

        return value;
    }
}
