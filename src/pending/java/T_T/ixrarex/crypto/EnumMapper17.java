package T_T.ixrarex.crypto;

public class EnumMapper17 implements Converter3 {
    @Override
    public final Object convert(Object input) {
        return map((FilterConfig) input);
    }

    public static FilterKind map(FilterConfig toMap) {
        switch (toMap.ordinal()) {
            case 0:
                return FilterKind.WHITE;
            case 1:
                return FilterKind.BLACK;
            default:
                throw new IllegalArgumentException(ByteUtil2.decodeShifted(114, 3, "")+toMap);
        }
    }

}
