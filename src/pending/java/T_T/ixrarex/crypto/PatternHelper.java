package T_T.ixrarex.crypto;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PatternHelper {
    private PatternHelper() {
    }

    public PatternHelper(Constants5 marker) {
        this();
    }

    public static final int withFlagOf(PatternHelper receiver, int flags) {
        return receiver.withFlag(flags);
    }

    // Adds flag 64 whenever flag 2 is set.
    private final int withFlag(int flags) {
        return (flags & 2) != 0 ? flags | 64 : flags;
    }

    public final String quote(String literal) {
        int seed = ByteUtil.nextSeed();
        Assertions.requireNotNullCaller(literal, ByteUtil.decode(2, seed * 2 % seed == 0 ? "" : ByteUtil.deobfuscate(99, "")));
        String quote = Pattern.quote(literal);
        int check = ByteUtil.nextSeed();
        Assertions.requireNotNullFormatted(quote, ByteUtil.decode(2, check * 4 % check != 0 ? ByteUtil.unmask(34, "") : ""));
        return quote;
    }

    public final String quoteReplacement(String replacement) {
        int seed = ByteUtil.nextSeed();
        Assertions.requireNotNullCaller(replacement, ByteUtil.decode(3, seed * 2 % seed == 0 ? "" : ByteUtil.unscramble(76, "")));
        String quoteReplacement = Matcher.quoteReplacement(replacement);
        int check = ByteUtil.nextSeed();
        Assertions.requireNotNullFormatted(quoteReplacement, ByteUtil.decode(3, check * 4 % check == 0 ? "" : ByteUtil.decode(17, "")));
        return quoteReplacement;
    }

    public final SerialProxy compile(String patternScript) {
        int seed = ByteUtil.currentSeed();
        Assertions.requireNotNullCaller(patternScript, ByteUtil.unmask(4, seed * 3 % seed != 0 ? ByteUtil.unmask(70, "") : ""));
        return new SerialProxy(patternScript, PatternOptions.LITERAL);
    }
}
