package T_T.ixrarex.crypto;

public class EnumMapper18 implements Converter3 {
    /**
     * Maps by declaration position, not by name: ordinals 0, 1 and 2 go to FIRST, SECOND and
     * THIRD, and any later constant throws IllegalArgumentException. Reordering InputStatus
     * changes the mapping, and a null argument fails on the ordinal call.
     */
    public static OutputStatus mapStatus(InputStatus inputStatus) {
        int ordinal = inputStatus.ordinal();
        if (ordinal == 0) {
            return OutputStatus.FIRST;
        }
        if (ordinal == 1) {
            return OutputStatus.SECOND;
        }
        if (ordinal == 2) {
            return OutputStatus.THIRD;
        }
        int randomInt7 = StringDecoder.randomInt7();
        throw new IllegalArgumentException(StringDecoder.xorCharsZ(5, randomInt7 * 5 % randomInt7 != 0 ? StringDecoder.xorCharsZ(29, "") : ""));
    }

    @Override // T_T.ixrarex.T_T.Converter3
    public final Object convert(Object source) {
        // Any argument that is not an InputStatus fails the cast with ClassCastException.
        return mapStatus((InputStatus) source);
    }
}
