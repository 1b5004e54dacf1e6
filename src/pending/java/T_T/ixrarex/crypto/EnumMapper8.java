/*
 * Converts a SourceEnum to a TargetEnum by ordinal, both directly and through the generic
 * Converter3 entry point.
 */
package T_T.ixrarex.crypto;

public class EnumMapper8 implements Converter3 {
    public static TargetEnum mapEnum(SourceEnum v) {
        int ordinal = v.ordinal();
        // Ordinal 0 maps to FOR_FIRST_SOURCE and 1 maps to FOR_SECOND_SOURCE. Any other ordinal
        // throws IllegalArgumentException.
        if (ordinal != 0) {
            if (ordinal == 1) {
                return TargetEnum.FOR_SECOND_SOURCE;
            }
            int seed = StringDecoder.randomInt1();
            throw new IllegalArgumentException(StringDecoder.xorChars(3, ((seed * 3) % seed == 0 ? "" : StringDecoder.xorCharsZ(39, ""))));
        }
        return TargetEnum.FOR_FIRST_SOURCE;
    }

    @Override
    public final Object convert(Object obj) {
        // Throws ClassCastException for an object that is not a SourceEnum.
        return mapEnum((SourceEnum) obj);
    }
}
