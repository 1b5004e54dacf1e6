/*
 * Media type value object that keeps its original text, type and parameter data. Equality, hashing
 * and toString all use only the original text, and the patterns and companion parser do the
 * parsing.
 */
package T_T.ixrarex.crypto;

import java.util.regex.Pattern;

/** A media type such as "text/plain; charset=utf-8": the whole text, its lower-case type, and its parameters. */
public final class MediaType {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    public static final Pattern TYPE_PATTERN = Pattern.compile(TOKEN + "/" + TOKEN);
    /**
     * Each match starts at a semicolon, and the name=value part is optional. A value is either a
     * token or a double-quoted string whose inner text is captured without the quotes.
     */
    public static final Pattern PARAMETER_PATTERN = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");
    public static final MediaTypeParser COMPANION = new MediaTypeParser();

    public final String value;
    public final String type;
    public final String[] parameterNamesAndValues;

    public MediaType(String value, String type, String[] parameterNamesAndValues) {
        this.value = value;
        this.type = type;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the full text case-sensitively, so "text/plain" and "TEXT/PLAIN" are unequal.
        return other instanceof MediaType && ((MediaType) other).value.equals(this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
