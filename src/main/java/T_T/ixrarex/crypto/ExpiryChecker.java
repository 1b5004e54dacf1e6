package T_T.ixrarex.crypto;

import java.util.regex.Pattern;

/**
 * Holds the clock that installation data is timed by; one instance is shared (see BackoffTimer).
 * FORMAT_PATTERN is the form an API key must have.
 */
public final class ExpiryChecker {
    public static final Pattern FORMAT_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
    public static ExpiryChecker instance;
    public final Instance clock;

    public ExpiryChecker(Instance clock) {
        this.clock = clock;
    }
}
