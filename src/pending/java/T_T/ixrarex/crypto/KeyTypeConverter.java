package T_T.ixrarex.crypto;

public class KeyTypeConverter implements Converter2 {
    @Override
    public final Object convert(final Object o) {
        return convert((KeySource) o);
    }

    public static KeyType convert(final KeySource source) {
        int ordinal = source.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                int token = StringDecoder.tokenValue();
                throw new IllegalArgumentException(StringDecoder.decodeString(1, token * 4 % token == 0 ? "" : StringDecoder.decodeString(121, "")));
            }
            return KeyType.SECONDARY;
        }
        return KeyType.PRIMARY;
    }
}
