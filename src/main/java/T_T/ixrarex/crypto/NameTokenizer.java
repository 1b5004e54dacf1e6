/*
 * Splits a string into tokens one call at a time. The shared index points at the separator that
 * ended the last token, and each token keeps its quotes and backslashes as written.
 */
package T_T.ixrarex.crypto;

/**
 * Splits a distinguished name string at a separator, minding quotes and backslash escapes.
 */
public final class NameTokenizer {
    public final String value;
    public final char separator;
    /**
     * Starts at -1 so that the first scan begins at char 0.
     */
    public int index = -1;

    public NameTokenizer(String value, char separator) {
        this.value = value;
        this.separator = separator;
    }

    public final boolean hasMoreTokens() {
        // For an empty string this is true once (-1 differs from 0), so a single "" token comes
        // out.
        return index != value.length();
    }

    public final String nextToken() {
        if (index == value.length()) {
            return null;
        }
        // Skips the separator left at index by the previous token.
        int end = index + 1;
        boolean quoted = false;
        boolean escaped = false;
        StringBuilder token = new StringBuilder();
        while (end != value.length()) {
            char c = value.charAt(end);
            // An escaped quote is kept but does not toggle quoting.
            if (c == '"') {
                if (!escaped) {
                    quoted = !quoted;
                }
                token.append(c);
                escaped = false;
            } else if (escaped || quoted) {
                token.append(c);
                escaped = false;
            } else if (c == '\\') {
                token.append(c);
                escaped = true;
            } else if (c == separator) {
                break;
            } else {
                token.append(c);
            }
            end++;
        }
        // After a trailing separator, index is still below the length, so one more empty token
        // follows: "a," gives "a" then "".
        index = end;
        return token.toString();
    }
}
