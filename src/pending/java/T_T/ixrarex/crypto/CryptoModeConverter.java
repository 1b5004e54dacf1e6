/*
 * Converts a CryptoMode to a KeyType by ordinal: the first constant maps to PRIMARY, the second to
 * SECONDARY, and any other ordinal throws IllegalArgumentException. A non-CryptoMode argument
 * throws ClassCastException.
 */
package T_T.ixrarex.crypto;

public final class CryptoModeConverter extends Converter9 {
    @Override
    public final Object convert(Object value) {
        switch (((CryptoMode) value).ordinal()) {
            case 0:
                return KeyType.PRIMARY;
            case 1:
                return KeyType.SECONDARY;
            default:
                int seed;
                throw new IllegalArgumentException(ByteUtil2.xorCharsQ(3,
                        (seed = ByteUtil2.randomInt2()) * 2 % seed != 0 ? ByteUtil2.xorCharsQ2(64, "")
                        : ""));
        }
    }
}
