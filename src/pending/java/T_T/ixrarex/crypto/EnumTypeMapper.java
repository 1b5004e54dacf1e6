/*
 * Converts an ErrorLevel to a Category2 through a fixed table keyed on ordinal. Reordering or
 * inserting ErrorLevel constants silently changes the mapping.
 */
package T_T.ixrarex.crypto;

public class EnumTypeMapper implements Converter3 {

    @Override
    public final Object convert(Object enumType) {
        // A non-ErrorLevel argument throws ClassCastException, and a null one throws
        // NullPointerException when its ordinal is read.
        return toTargetType((ErrorLevel) enumType);
    }

    public static Category2 toTargetType(ErrorLevel enumType) {
        // Example: ordinal 2 maps to FOURTH and ordinal 6 maps to FIRST.
        switch (enumType.ordinal()) {
            case 0: {
                return Category2.THIRD;
            }
            case 1: {
                return Category2.SECOND;
            }
            case 2: {
                return Category2.FOURTH;
            }
            case 3: {
                return Category2.SIXTH;
            }
            case 4: {
                return Category2.SEVENTH;
            }
            case 5: {
                return Category2.FIFTH;
            }
            case 6: {
                return Category2.FIRST;
            }
            // An ordinal above 6 throws IllegalArgumentException, with the enum value appended to
            // the message.
            default: {
                int seed;
                throw new IllegalArgumentException(StringDecoder.xorCharsZ(5,
                        (seed = StringDecoder.guardSeed()) * 2 % seed != 0 ? StringDecoder.xorCharsZ(2, "")
                        : "") + enumType);
            }
        }
    }
}
