package T_T.ixrarex.crypto;

public final class CryptoParams implements Payload5 {
    public CryptoParams(ConfigValues4 config, String first, String second, NamedValue8 entry) {
    }

    // Always throws; the message depends on whether a key was given.
    public CryptoParams(final PublicKeyValue configService) {
        if (configService == null) {
            int check;
            throw new NullPointerException(ByteUtil2.xorCharsQ(3,
                    (check = ByteUtil2.randomInt2()) * 3 % check == 0 ? "" : ByteUtil2.xorCharsQ(80, "")));
        }
        int check;
        throw new NullPointerException(ByteUtil2.xorCharsQ(1,
                (check = ByteUtil2.randomInt2()) * 4 % check != 0
                ? ByteUtil2.xorCharsQ(46, "")
                : ""));
    }

    public CryptoParams(int rows, int columns, int depth) {
        int depthBits = depth * 8 * 8 / 8;
        int areaBits = rows * columns * 8 / 8;
        int columnBits = columns * 8 * 8 / 8;
    }
}
