/*
 * Finds the constant of an enum type whose getCode() equals the given string; a null or unmatched
 * value yields the first constant's getSelf() result instead.
 */
package T_T.ixrarex.crypto;

public final class EnumLookup {
    public static CodeSelfHolder findByValue(Class type, String value) {
        CodeSelfHolder fallback = (CodeSelfHolder) ((CodeSelfHolder[]) type.getEnumConstants())[0].getSelf();
        if (value == null) {
            return fallback;
        }
        CodeSelfHolder[] constants = (CodeSelfHolder[]) type.getEnumConstants();
        for (CodeSelfHolder item : constants) {
            if (item.getCode().equals(value)) {
                return item;
            }
        }
        return fallback;
    }
}
