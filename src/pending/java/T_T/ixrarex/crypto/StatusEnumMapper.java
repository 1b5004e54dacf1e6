package T_T.ixrarex.crypto;

public class StatusEnumMapper implements Converter3 {

    @Override
    public final Object convert(Object o) {
        InputStatus status = (InputStatus) o;

        switch (status.ordinal()) {
            case 0:
                return OutputStatus.FIRST;
            case 1:
                return OutputStatus.SECOND;
            case 2:
                return OutputStatus.THIRD;
            case 3:
                return OutputStatus.FOURTH;
            default:
                int stamp = ByteUtil2.sessionStamp();
                throw new IllegalArgumentException(ByteUtil2.xorChars(4,
                        stamp * 3 % stamp != 0 ? ByteUtil2.xorCharsStepped(78, 101, "") : ""));
        }
    }
}
