/*
 * Pairs a regex source string with its compile flags as a serializable value, and the constructor
 * rejects a null source through Checks. createPatternWrapper compiles the pair with
 * Pattern.compile and wraps the result in a SerialProxy, so an invalid source surfaces as a
 * PatternSyntaxException at that point, not at construction.
 */
package T_T.ixrarex.crypto;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class RegexPattern implements Serializable {
    private final String source;
    private final int flags;

    private static final long SERIAL_VERSION = 0L;

    public static final UtilityHolder2 companion = new UtilityHolder2(null);

    public RegexPattern(String source, int flags) {
        int seed = StringDecoder.seedKey();
        Checks.checkNotNullParameter(source, StringDecoder.xorChars(2, seed * 4 % seed == 0 ? "" : StringDecoder.mixChars(124, 36, "")));
        this.source = source;
        this.flags = flags;
    }

    public final int getFlags() {
        return this.flags;
    }

    public final String getSource() {
        return this.source;
    }

    private final Object createPatternWrapper() {
        // The pattern is compiled again on every call, since nothing caches it.
        Pattern pattern = Pattern.compile(this.source, this.flags);
        int seed = StringDecoder.seedValue();
        Checks.checkNotNullExpressionValue(pattern, StringDecoder.shiftChars(2, seed * 2 % seed != 0 ? StringDecoder.mixChars(106, 65, "") : ""));
        return new SerialProxy(pattern);
    }
}
