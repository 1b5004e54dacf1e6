package T_T.ixrarex.crypto;

public class Converter7 implements Converter3 {
    @Override
    public final Object convert(Object obj) {
        return toPaymentRequest((ResultOptions) obj);
    }

    public static ConnectionFlags toPaymentRequest(ResultOptions pushMessage) {
        Priority2 priority2;
        Mode3 mode3 = null;
        Boolean bool = pushMessage.active;
        Boolean bool2 = pushMessage.visible;
        ResultType resultType = pushMessage.kind;
        if (resultType == null) {
            priority2 = null;
        } else {
            int i = resultType.ordinal();
            if (i == 0) {
                priority2 = Priority2.LOW;
            } else if (i == 1) {
                priority2 = Priority2.MEDIUM;
            } else if (i == 2) {
                priority2 = Priority2.HIGH;
            } else {
                int i3 = StringDecoder.randomInt1();
                String xorChars = StringDecoder.xorChars(2, i3 * 5 % i3 == 0 ? "" : StringDecoder.xorCharsQ(51, ""));
                throw new IllegalArgumentException(xorChars);
            }
        }
        MarkerMode markerMode = pushMessage.mode;
        if (markerMode != null) {
            int i2 = markerMode.ordinal();
            if (i2 == 0) {
                mode3 = Mode3.DEFAULT;
            } else if (i2 == 1) {
                mode3 = Mode3.ALTERNATE;
            } else {
                int i4 = StringDecoder.randomInt3();
                throw new IllegalArgumentException(StringDecoder.xorCharsT(25, 2, i4 * 5 % i4 != 0 ? StringDecoder.xorCharsZ(91, "") : ""));
            }
        }
        return new ConnectionFlags(bool, bool2, priority2, mode3, pushMessage.pinned);
    }
}
