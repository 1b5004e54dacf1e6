/*
 * isAllowed returns false when the string equals either of two values produced by StringDecoder
 * and true otherwise, comparing them with Assertions.equalsNullSafe.
 */
package T_T.ixrarex.crypto;

public final class StringValidator {
    public static final StringValidator INSTANCE = new StringValidator();

    public static final boolean isAllowed(String str) {
        int y = StringDecoder.randomInt6();
        // The argument is checked through ParamChecks.checkParameter before any comparison. Its
        // return value feeds the next condition.
        int check = ParamChecks.checkParameter(5, y * 4 % y == 0 ? "" : StringDecoder.xorChars(37, ""), str);
        if (!Assertions.equalsNullSafe(str, StringDecoder.decodeChars(2, check * 5 % check == 0 ? "" : StringDecoder.xorChars(65, "")))) {
            int y2 = StringDecoder.randomInt6();
            if (!Assertions.equalsNullSafe(str, StringDecoder.decodeChars(3, y2 * 3 % y2 == 0 ? "" : StringDecoder.xorCharsZ(56, "")))) {
                return true;
            }
        }
        return false;
    }
}
