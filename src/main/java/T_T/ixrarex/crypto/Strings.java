package T_T.ixrarex.crypto;

/**
 * Utility functions for strings.
 */
public final class Strings {
    /**
     * Repeats the given string {@code n} times.
     *
     * @param n the number of times to repeat the given string.
     * @param s the string to repeat.
     * @return the given string repeated {@code n} times.
     * @throws IllegalArgumentException if {@code n} is smaller than zero.
     * @throws NullPointerException     if {@code s} is {@code null}.
     */
    public static String repeat(int n, String s) {
        final StringBuilder result = new StringBuilder();
        final StringBuilder chunk = new StringBuilder(s);

        if (n < 0) {
            throw new IllegalArgumentException("the given repetition count is smaller than zero!");
        }

        if (n == 0) {
            return ("");
        }

        while (n > 0) {
            final String current = chunk.toString();
            if (n % 2 != 0) {
                result.append(current);
            }
            n /= 2;
            chunk.append(chunk);
        }

        return (result.toString());
    }

    // The hidden-string helpers callers name here hand their input back as it stands.
    public static String decode(int step, int shift, int key, String input) {
        return input;
    }

    public static String pad(int step, int shift, int key, String input) {
        return input;
    }
}
