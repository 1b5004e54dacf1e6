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

    public static String decode(int key, String input) {
        return input;
    }

    public static String decipher(int key, String input) {
        return input;
    }

    public static String decrypt(int key, String input) {
        return input;
    }

    public static String reveal(int key, String input) {
        return input;
    }

    public static String unmask(int key, String input) {
        return input;
    }

    public static String unscramble(int key, String input) {
        return input;
    }

    public static String unshift(int key, String input) {
        return input;
    }

    public static String decryptShifted(int key, int step, String input) {
        return input;
    }

    public static String unscramble(int key, int step, String input) {
        return input;
    }

    public static String unshift(int key, int step, String input) {
        return input;
    }

    public static String build(int step, int shift, int key, String input) {
        return input;
    }

    public static String decodeByPair(int step, int shift, int key, String input) {
        return input;
    }

    public static String decodeKey(int step, int shift, int key, String input) {
        return input;
    }

    public static String decodeName(int step, int shift, int key, String input) {
        return input;
    }

    public static String decodeSegment(int step, int shift, int key, String input) {
        return input;
    }

    public static String decodeString(int step, int shift, int key, String input) {
        return input;
    }

    public static String format(int step, int shift, int key, String input) {
        return input;
    }

    public static String formatText(int step, int shift, int key, String input) {
        return input;
    }

    public static String formatWith(int step, int shift, int key, String input) {
        return input;
    }

    public static String padString(int step, int shift, int key, String input) {
        return input;
    }

    public static String padToLength(int step, int shift, int key, String input) {
        return input;
    }

    public static String rotateDecode(int step, int shift, int key, String input) {
        return input;
    }

    public static String shift(int step, int shift, int key, String input) {
        return input;
    }

    public static String slice(int step, int shift, int key, String input) {
        return input;
    }

    public static String transform(int step, int shift, int key, String input) {
        return input;
    }

    public static String unmask(int step, int shift, int key, String input) {
        return input;
    }

    public static String unscramble(int step, int shift, int key, String input) {
        return input;
    }

    public static String decodeDivided(int step, int shift, int key, int divisor, String input) {
        return input;
    }

    public static String appendDecoded(int key, String text, StringBuilder sb, String tail) {
        return sb.append(text).append(tail).toString();
    }

    public static String appendFormatted(int key, String text, StringBuilder sb, String tail) {
        return sb.append(text).append(tail).toString();
    }

    public static String formatError(int key, String text, StringBuilder sb, String tail) {
        return sb.append(text).append(tail).toString();
    }

    public static String appendIndexed(int key, String text, StringBuilder sb, int index) {
        return sb.append(text).append(index).toString();
    }

    public static String buildMessage(int key, String text, StringBuilder sb, int index) {
        return sb.append(text).append(index).toString();
    }

    public static String completeMessage(int key, String text, StringBuilder sb) {
        return sb.append(text).toString();
    }

    public static String finishMessage(int key, String text, StringBuilder sb) {
        return sb.append(text).toString();
    }

    /** Checks the binder call's interface descriptor; 0 lets the call go on. */
    public static int readFlag(int key, String descriptor, android.os.Parcel data, String text) {
        data.enforceInterface(descriptor);
        return 0;
    }

    public static java.util.List<Throwable> asList(Throwable[] items) {
        return java.util.Arrays.asList(items);
    }

    // Guard values the hidden-string calls are built around; never zero.
    private static final int GUARD = 1;

    public static int base() {
        return GUARD;
    }

    public static int counter() {
        return GUARD;
    }

    public static int divisor() {
        return GUARD;
    }

    public static int factor() {
        return GUARD;
    }

    public static int modulus() {
        return GUARD;
    }

    public static int nonce() {
        return GUARD;
    }

    public static int opaqueBase() {
        return GUARD;
    }

    public static int opaqueKey() {
        return GUARD;
    }

    public static int opaqueSeed() {
        return GUARD;
    }

    public static int opaqueValue() {
        return GUARD;
    }

    public static int salt() {
        return GUARD;
    }

    public static int seed() {
        return GUARD;
    }

    public static int tick() {
        return GUARD;
    }
}
