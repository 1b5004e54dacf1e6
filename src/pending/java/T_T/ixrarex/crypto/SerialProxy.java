package T_T.ixrarex.crypto;

import java.io.Serializable;
import java.util.Set;
import java.util.regex.Pattern;

/** A compiled regular expression; it is serialized as a RegexPattern (source and flags). */
public final class SerialProxy implements Serializable {
    public static final PatternHelper companion = new PatternHelper(null);

    private final Pattern nativePattern;

    public SerialProxy(Pattern nativePattern) {
        this.nativePattern = nativePattern;
    }

    public SerialProxy(String pattern) {
        this(Pattern.compile(pattern));
    }

    public SerialProxy(String pattern, PatternOptions option) {
        this(Pattern.compile(pattern, PatternHelper.withFlagOf(companion, option.getValue())));
    }

    public SerialProxy(String pattern, Set<? extends PatternOptions> options) {
        this(Pattern.compile(pattern, PatternHelper.withFlagOf(companion, toFlags(options))));
    }

    private static int toFlags(Set<? extends PatternOptions> options) {
        int flags = 0;
        for (PatternOptions option : options) {
            flags |= option.getValue();
        }
        return flags;
    }

    private final Object writeReplace() {
        return new RegexPattern(this.nativePattern.pattern(), this.nativePattern.flags());
    }

    @Override
    public String toString() {
        return this.nativePattern.toString();
    }
}
