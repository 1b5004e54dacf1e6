/*
 * Finds the enum constant whose Provider6 value equals a given name. If none matches, it falls
 * back to a copy of the first constant.
 */
package T_T.ixrarex.crypto;

public final class EnumLookup2 {

    public static Enum findByName(Class enumClass, String name) {
        // enumValues throws when there are no constants, so values[0] always exists here.
        Enum[] values = enumValues(enumClass);
        int i = 0;
        Enum fallback = (Enum) ((SelfCopy) values[0]).copyInternal();
        Enum[] candidates;
        if (Integer.parseInt("") != 0) {
            candidates = null;
            fallback = null;
        } else {
            candidates = enumValues(enumClass);
        }
        int length = candidates.length;
        for (; i < length; i++) {
            Enum candidate = candidates[i];
            // Every constant must implement Provider6. The comparison calls equals on the
            // constant's value, so a null value throws, while a null name simply never matches.
            if (((Provider6) candidate).get().equals(name)) {
                return candidate;
            }
        }
        return fallback;
    }

    /**
     * getEnumConstants returns null for a class that is not an enum, so this rejects both non-enum
     * classes and enums with no constants.
     */
    public static <T extends Enum<T>> T[] enumValues(Class<T> enumClass) {
        Enum[] enums = enumClass.getEnumConstants();
        if (enums == null || enums.length < 1) {
            int seed;
            throw new IllegalArgumentException(ByteUtil2.xorCharsT(105, 4,
                    (seed = ByteUtil2.randomInt3()) * 2 % seed != 0 ? ByteUtil2.xorCharsT(60, 7, "")
                    : ""));
        }
        return (T[]) enums;
    }
}
