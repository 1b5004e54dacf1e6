/*
 * Maps PaymentMode values to ResultMode, either directly or through the Converter8 convert entry
 * point.
 */
package T_T.ixrarex.crypto;

public class TypeConverter2 implements Converter8 {
    public static ResultMode convertMode(PaymentMode mode) {
        // Matches by ordinal, so the mapping follows PaymentMode's declaration order: 0 gives
        // PRIMARY and 1 gives SECONDARY. Any other value throws IllegalArgumentException with the
        // mode appended, and a null mode throws NullPointerException.
        return switch (mode.ordinal()) {
            case 0 -> ResultMode.PRIMARY;
            case 1 -> ResultMode.SECONDARY;
            default -> {
                int y = StringDecoder.altSeed();
                throw new IllegalArgumentException(StringDecoder.decodeAlt(5, (y * 5) % y == 0 ? "" : StringDecoder.decodeShifted(20, 7, "")) + mode);
            }
        };
    }

    @Override
    public final Object convert(Object obj) {
        return convertMode((PaymentMode) obj);
    }
}
