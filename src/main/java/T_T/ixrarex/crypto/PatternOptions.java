package T_T.ixrarex.crypto;

import java.util.regex.Pattern;

/** Options for a SerialProxy pattern; each one stands for a flag of java.util.regex.Pattern. */
public enum PatternOptions {
    IGNORE_CASE(Pattern.CASE_INSENSITIVE),
    MULTILINE(Pattern.MULTILINE),
    LITERAL(Pattern.LITERAL),
    UNIX_LINES(Pattern.UNIX_LINES),
    COMMENTS(Pattern.COMMENTS),
    DOT_MATCHES_ALL(Pattern.DOTALL),
    CANON_EQ(Pattern.CANON_EQ);

    private final int value;

    PatternOptions(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
