/*
 * Every helper ignores its key, step, base, divisor, offset and width arguments, and the text
 * passes through unchanged. It is appended to the caller's StringBuilder, joined with a tail, or
 * returned as is. Appending helpers change the builder they are handed, so a caller that reuses
 * one builder sees the earlier text before the new. The helpers that return an int give back
 * GUARD, except appendQuoted, which returns the builder's new length. The check helpers throw
 * NullPointerException on null through Objects.requireNonNull.
 */
package T_T.ixrarex.crypto;

import java.util.Collection;
import java.util.Objects;

/**
 * String helpers of the hidden-string calls: each takes its text as it stands (no decoding) and
 * appends it to the builder given, or hands it back. The int-returning ones give the non-zero
 * guard value their callers test.
 */
public final class MessageBuilder {
    /**
     * GUARD is 1, so a caller testing for non-zero sees success on every call.
     */
    private static final int GUARD = 1;

    public static void appendDecoded(int key, int step, String text, StringBuilder sb) {
        sb.append(text);
    }

    public static void appendMessage(int key, int step, String text, StringBuilder sb) {
        sb.append(text);
    }

    public static void appendQuotient(int key, int step, String text, StringBuilder sb) {
        sb.append(text);
    }

    public static void appendQuotientTwo(int key, int step, String text, StringBuilder sb) {
        sb.append(text);
    }

    public static void appendString(int key, int step, String text, StringBuilder sb) {
        sb.append(text);
    }

    public static void appendUnscrambled(int key, int step, String text, StringBuilder sb) {
        sb.append(text);
    }

    /**
     * offset and width do not limit the append: the whole text goes in.
     */
    public static int appendDecodedChecked(int key, int step, String text, StringBuilder sb, int offset, int width) {
        sb.append(text);
        return GUARD;
    }

    public static int appendQuotientAt(int key, int step, String text, StringBuilder sb, int offset, int width) {
        sb.append(text);
        return GUARD;
    }

    public static int appendSegment(int key, int step, String text, StringBuilder sb, int offset, int width) {
        sb.append(text);
        return GUARD;
    }

    /**
     * The text goes in, then the tail: text "ab" and tail "c" add "abc" to sb, and the method
     * returns 1, not the length.
     */
    public static int appendTwoReturnInt(int key, String text, StringBuilder sb, String tail) {
        sb.append(text).append(tail);
        return GUARD;
    }

    /**
     * The int is appended as decimal digits, e.g. text "n=" and value 42 add "n=42".
     */
    public static int appendPart(int key, String text, StringBuilder sb, int value) {
        sb.append(text).append(value);
        return GUARD;
    }

    /**
     * Returns the whole builder, not just the added text: sb holding "x" plus text "y" gives "xy".
     */
    public static String appendQuotientToString(int key, int step, String text, StringBuilder sb) {
        return sb.append(text).toString();
    }

    public static String appendAndGetTwo(int key, int step, String text, StringBuilder sb) {
        return sb.append(text).toString();
    }

    public static String appendFormatAndGet(int key, String text, StringBuilder sb) {
        return sb.append(text).toString();
    }

    public static String appendAndGetString(int key, String text, StringBuilder sb) {
        return sb.append(text).toString();
    }

    public static String appendStringAndGet(int key, String text, StringBuilder sb) {
        return sb.append(text).toString();
    }

    /**
     * With no builder, this is plain concatenation, and a null text or tail becomes "null" under
     * Java's string concatenation rules.
     */
    public static String appendStringAndGet(int key, String text, String tail) {
        return text + tail;
    }

    public static String appendStringAndGet(int key, String text, StringBuilder sb, String tail) {
        return sb.append(text).append(tail).toString();
    }

    public static String appendTwoAndGetString(int key, String text, StringBuilder sb, String tail) {
        return sb.append(text).append(tail).toString();
    }

    public static String build(int key, String text, StringBuilder sb, String tail) {
        return sb.append(text).append(tail).toString();
    }

    public static String appendIntSuffix(int key, String text, StringBuilder sb, int value) {
        return sb.append(text).append(value).toString();
    }

    public static String decodeAppend(int key, String text, StringBuilder sb) {
        return sb.append(text).toString();
    }

    public static String buildDecoded(int key, String text, StringBuilder sb) {
        return sb.append(text).toString();
    }

    public static String buildWithDecoded(int key, String text, StringBuilder sb) {
        return sb.append(text).toString();
    }

    public static String appendTwo(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }

    /**
     * The quote goes only after the text. An empty sb with text "ab" ends as three characters, so
     * the method returns 3.
     */
    public static int appendQuoted(StringBuilder sb, String text, char quote) {
        sb.append(text).append(quote);
        return sb.length();
    }

    public static void appendWithSuffix(StringBuilder sb, String text, char suffix) {
        sb.append(text).append(suffix);
    }

    /**
     * Returns the very text it is given, and no builder is involved.
     */
    public static String build(int key, int step, int base, int divisor, String text) {
        return text;
    }

    public static String buildMessage(int key, int step, int base, int divisor, String text) {
        return text;
    }

    public static String buildKey(int key, int step, int base, int divisor, String text) {
        return text;
    }

    public static String decodeDivided(int key, int step, int base, int divisor, String text) {
        return text;
    }

    public static String decodeParts(int key, int step, int base, int divisor, String text) {
        return text;
    }

    public static String transform(int key, int step, int base, int divisor, String text) {
        return text;
    }

    /**
     * Both decode overloads, with three or four ints, return text unchanged.
     */
    public static String decode(int key, int step, int offset, String text) {
        return text;
    }

    public static String decode(int key, int step, int base, int divisor, String text) {
        return text;
    }

    /**
     * new StringBuilder(text) throws NullPointerException when text is null.
     */
    public static StringBuilder builderOf(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    /** Fails with the message when the value is null. */
    public static int checkCollection(int key, int step, String message, Collection<?> collection) {
        // Only null fails, and an empty collection passes and returns GUARD.
        Objects.requireNonNull(collection, message);
        return GUARD;
    }

    /** Fails with the message when the bytes are null. */
    public static int checkBytes(int key, String message, byte[] bytes) {
        // A zero-length array passes, and only a null reference throws.
        Objects.requireNonNull(bytes, message);
        return GUARD;
    }

    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }

    public static void checkNull(Object value) {
        Objects.requireNonNull(value);
    }

    /**
     * Like checkNotNull and checkNull, this tests only for null and throws without a message; it
     * makes no type check.
     */
    public static void requireType(Object value) {
        Objects.requireNonNull(value);
    }

    /** The text an error is reported by. */
    public static String encodeToString(Object error) {
        // String.valueOf gives "null" for a null error and otherwise the error's toString.
        return String.valueOf(error);
    }
}
