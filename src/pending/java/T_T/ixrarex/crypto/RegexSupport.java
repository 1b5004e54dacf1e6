/*
 * Wraps a java.util.regex.Pattern in a SerialProxy through the private toPattern, which first
 * rejects null via Assertions.
 */
package T_T.ixrarex.crypto;

import java.util.regex.Pattern;

public class RegexSupport extends BasePattern {

    private static final SerialProxy toPattern(Pattern pattern) {
        int i = ByteUtil2.baseSeed();
        Assertions.requireNotNullCaller(pattern,
                ByteUtil2.unscramble(1, i * 5 % i == 0 ? "" : ByteUtil2.decode(105, "")));
        return new SerialProxy(pattern);
    }
}
