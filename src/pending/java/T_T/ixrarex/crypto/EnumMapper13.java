package T_T.ixrarex.crypto;

public class EnumMapper13 implements Converter3 {
    public static MappedType mapType(ResultMode result) {
        int ordinal = result.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return MappedType.SECOND;
            }
            int check = StringDecoder.randomInt6();
            throw new IllegalArgumentException(StringDecoder.decodeString(3,
                    check * 3 % check != 0 ? StringDecoder.xorCharsZ(111, "") : ""));
        }
        return MappedType.FIRST;
    }

    @Override
    public final Object convert(Object obj) {
        return mapType((ResultMode) obj);
    }
}
