package T_T.ixrarex.crypto;

import java.util.regex.Pattern;

public class RegexSupport extends BasePattern {

    private static final SerialProxy toPattern(Pattern pattern) {
        int i = StringCipher.baseSeed();
        Assertions.requireNotNullCaller(pattern,
                StringCipher.unscramble(1, i * 5 % i == 0 ? "" : StringCipher.decode(105, "")));
        return new SerialProxy(pattern);
    }
}
