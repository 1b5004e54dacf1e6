/*
 * Maps the first four InputKind constants, by ordinal, onto OutputKind values in the same order.
 */
package T_T.ixrarex.crypto;

public class EnumMapper10 implements Converter2 {
    @Override
    public final Object convert(Object obj) {
        OutputKind outputKind;
        InputKind inputKind = (InputKind) obj;
        // Ordinals 0 to 3 give PRIMARY, SECONDARY, TERTIARY and QUATERNARY. Any later InputKind
        // constant throws IllegalArgumentException, and a null argument fails at ordinal with
        // NullPointerException.
        switch (inputKind.ordinal()) {
            case 0:
                outputKind = OutputKind.PRIMARY;
                break;
            case 1:
                outputKind = OutputKind.SECONDARY;
                break;
            case 2:
                outputKind = OutputKind.TERTIARY;
                break;
            case 3:
                outputKind = OutputKind.QUATERNARY;
                break;
            default:
                int i;
                throw new IllegalArgumentException(StringDecoder.xorChars(5,
                        (i = StringDecoder.randomInt1()) * 3 % i != 0 ? StringDecoder.xorCharsQ(107, "")
                        : ""));
        }
        return outputKind;
    }
}
