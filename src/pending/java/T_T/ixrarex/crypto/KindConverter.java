package T_T.ixrarex.crypto;

public class KindConverter implements Converter3 {
    @Override
    public final Object convert(Object state) {
        return mapAlgorithm((SourceKind) state);
    }

    public static Defaults2 mapAlgorithm(SourceKind kind) {
        switch (kind) {
            case FIRST:
                return Defaults2.FIRST;
            case SECOND:
                return Defaults2.SECOND;
            case THIRD:
                return Defaults2.THIRD;
            case FOURTH:
                return Defaults2.FOURTH;
            case FIFTH:
                return Defaults2.FIFTH;
            case SIXTH:
                return Defaults2.SIXTH;

            default:
                int length = ByteUtil2.randomInt3();
                throw new IllegalArgumentException(ByteUtil2.xorCharsT(27, 1, length * 5 % length == 0 ? "" : ByteUtil2.xorChars(21, "")));
        }
    }

}
