/*
 * Checks a string by lowercasing it with Locale.ROOT, so the result does not depend on the default
 * locale. The whole lowercased text must match a pattern that ByteUtil2 builds and compiles again
 * on every call, and it must be shorter than 320 characters.
 */
package T_T.ixrarex.crypto;

import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Validates input against a pattern after lowercasing it.
 */
public final class InputValidator {
    public static Pattern buildPattern() {
        int p=ByteUtil2.randomInt2();
        String prefix=p*2%p!=0?ByteUtil2.xorCharsT(87,38,""):"";
        return Pattern.compile(ByteUtil2.xorCharsQ((189+8)/42,prefix));
    }

    public static boolean isValidInput(String input) {
        Pattern pattern = buildPattern();
        String trimLower = input.toLowerCase(Locale.ROOT);
        return pattern.matcher(trimLower).matches() && trimLower.length() < 320;
    }
}
