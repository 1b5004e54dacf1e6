package T_T.ixrarex.crypto;

public class EnumMapper16 implements Converter3 {
    @Override
    public final Object convert(Object obj) {
        int ordinal = ((DefaultKeys) obj).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 3) {
                    return KeyCategory.EXTENDED;
                }
                return ordinal != 4 ? KeyCategory.STANDARD : KeyCategory.SPECIAL;
            }
            return KeyCategory.STANDARD;
        }
        return KeyCategory.PRIMARY;
    }
}
