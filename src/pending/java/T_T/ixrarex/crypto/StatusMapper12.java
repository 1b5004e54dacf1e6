package T_T.ixrarex.crypto;

public class StatusMapper12
implements Converter3 {
    public static MappedStatus mapStatus(SourceStatus status) {
        int n10 = status.ordinal();
        if (n10 != 0) {
            if (n10 != 1) {
                if (n10 != 2) {
                    int seed;
                    throw new IllegalArgumentException(ByteUtil2.xorChars(3,
                            (seed = ByteUtil2.randomInt2()) * 5 % seed == 0 ? "" : ByteUtil2.xorChars(64, "")));
                }
                return MappedStatus.THIRD;
            }
            return MappedStatus.SECOND;
        }
        return MappedStatus.FIRST;
    }

    @Override
    public final Object convert(Object object) {
        return StatusMapper12.mapStatus((SourceStatus) object);
    }
}
