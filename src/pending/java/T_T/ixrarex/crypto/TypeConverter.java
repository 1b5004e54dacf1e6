package T_T.ixrarex.crypto;

public class TypeConverter
        implements Converter3 {
    public static Category2 convertMode(ModeKind mode) {
        switch (mode.ordinal()) {
            case 0:
                return Category2.FIRST;
            case 1:
                return Category2.SECOND;
            case 2:
                return Category2.THIRD;
            case 3:
                return Category2.FOURTH;
            case 4:
                return Category2.FIFTH;
            case 5:
                return Category2.SIXTH;
            case 6:
                return Category2.SEVENTH;
            default:
                {
                    int seed;
                    throw new IllegalArgumentException(new StringBuilder()
                            .append(ByteUtil2.xorCharsT(80, 3,
                            (seed = ByteUtil2.randomBase()) * 4 % seed != 0 ? ByteUtil2.xorCharsT(64, 51, "")
                            : "")).append(mode).toString());
                }
        }
    }

    @Override
    public final Object convert(Object object) {
        return convertMode((ModeKind) object);
    }
}
