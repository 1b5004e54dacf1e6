/*
 * Maps an InputSource to an InputType by ordinal: 0 gives FIRST, 1 SECOND, 2 THIRD, and any other
 * ordinal throws IllegalArgumentException. Input that is not an InputSource fails the cast with
 * ClassCastException.
 */
package T_T.ixrarex.crypto;

public class EnumConverter6 implements Converter3 {

    @Override
    public final Object convert(Object obj) {
        int ordinal = ((InputSource) obj).ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return InputType.SECOND;
            }
            if (ordinal == 2) {
                return InputType.THIRD;
            }
            int randomInt6 = StringDecoder.randomInt6();
            throw new IllegalArgumentException(StringDecoder.xorCharsQ2(4, (randomInt6 * 4) % randomInt6 == 0 ? "" : StringDecoder.xorCharsQ2(92, "")));
        }
        return InputType.FIRST;
    }
}
