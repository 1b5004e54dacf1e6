/*
 * Sorts into a few kinds of helper. Some append text to a caller's StringBuilder, changing it, and
 * return its whole contents, its new length or GUARD. Some join strings without a builder, and
 * some return text unchanged. Some pass through to StringDecoder.randomInt1, and some check for
 * null and throw NullPointerException or ClassCastException. No helper keeps state between calls.
 */
package T_T.ixrarex.crypto;

import java.util.Objects;

/**
 * String helpers of the hidden-string calls: each takes its text as it stands (no decoding) and
 * appends it to the builder given, or hands it back. The int-returning ones give the non-zero
 * guard value their callers test; the guard seeds come from StringDecoder.
 */
public final class TextHelpers {
    /**
     * Every int helper that appends text alone returns this. The ones that also append a char
     * return the builder's length instead.
     */
    private static final int GUARD = 1;

    public static String appendAndBuild(int key, int step, String text, StringBuilder sb) {
        // The result is the builder's full contents, not just text: a builder holding "ab" with
        // text "c" returns "abc" and keeps "abc" afterwards.
        return sb.append(text).toString();
    }

    public static String appendAndBuild(int key, int step, String text, String prefix) {
        // This overload touches no builder and puts prefix ahead of text, so prefix "ab" and text
        // "c" give "abc".
        return prefix + text;
    }

    public static int appendAndCount(int key, int step, String text, StringBuilder sb, int count, int width) {
        sb.append(text);
        // Always GUARD, whatever sb held before the append.
        return GUARD;
    }

    public static String appendAndGetString(int key, String text, StringBuilder sb) {
        return sb.append(text).toString();
    }

    public static String appendAndGetTwo(int key, int step, String text, StringBuilder sb) {
        return sb.append(text).toString();
    }

    public static String appendAndGetTwo(int key, int step, String text, String prefix) {
        return prefix + text;
    }

    /**
     * first goes on before second, and the result is all of sb afterwards, earlier contents
     * included.
     */
    public static String appendAndToString(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }

    public static int appendCharAndGet(StringBuilder sb, String text, char c) {
        sb.append(text).append(c);
        // Returns the length after both appends: a builder holding "ab" with text "cd" and ','
        // gives 5.
        return sb.length();
    }

    public static int appendWithChar(StringBuilder sb, String text, char c) {
        sb.append(text).append(c);
        return sb.length();
    }

    /**
     * quote goes on only after the text, not before it.
     */
    public static int appendQuoted(StringBuilder sb, String text, char quote) {
        sb.append(text).append(quote);
        return sb.length();
    }

    public static String appendDecoded(int key, int step, String text, StringBuilder sb) {
        return sb.append(text).toString();
    }

    public static int appendDecoded(int key, int step, String text, StringBuilder sb, int offset, int width) {
        sb.append(text);
        return GUARD;
    }

    public static String appendFormatAndGet(int key, String text, StringBuilder sb) {
        return sb.append(text).toString();
    }

    public static String appendFormatAndGet(int key, String text, String prefix) {
        return prefix + text;
    }

    public static void appendFormatted(int key, int step, String text, StringBuilder sb) {
        sb.append(text);
    }

    public static void appendQuotient(int key, int step, String text, StringBuilder sb) {
        sb.append(text);
    }

    public static void appendQuotientTwo(int key, int step, String text, StringBuilder sb) {
        sb.append(text);
    }

    public static void appendText(int key, int step, String text, StringBuilder sb) {
        sb.append(text);
    }

    public static int appendQuotientAndSum(int key, int step, String text, StringBuilder sb, int offset, int width) {
        sb.append(text);
        return GUARD;
    }

    public static int appendQuotientSumTwo(int key, int step, String text, StringBuilder sb, int offset, int width) {
        sb.append(text);
        return GUARD;
    }

    public static int appendTextAndAdd(int key, int step, String text, StringBuilder sb, int offset, int width) {
        sb.append(text);
        return GUARD;
    }

    public static String appendToString(int key, int step, String text, StringBuilder sb) {
        return sb.append(text).toString();
    }

    public static String appendTextToString(int key, int step, String text, StringBuilder sb) {
        return sb.append(text).toString();
    }

    public static String appendStringAndGet(int key, String text, StringBuilder sb) {
        return sb.append(text).toString();
    }

    /**
     * Unlike the prefix overloads, text comes first here: text "a" and tail "b" give "ab".
     */
    public static String appendStringAndGet(int key, String text, String tail) {
        return text + tail;
    }

    public static String appendStringAndGet(int key, String text, StringBuilder sb, String tail) {
        // Appends text, then tail, to sb and returns everything sb now holds.
        return sb.append(text).append(tail).toString();
    }

    public static String appendTwo(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }

    public static String appendTwoAndGetString(int key, String text, StringBuilder sb, String tail) {
        return sb.append(text).append(tail).toString();
    }

    public static int appendTwoAndGetInt(int key, String text, StringBuilder sb, String tail) {
        sb.append(text).append(tail);
        return GUARD;
    }

    public static int appendWithSeed(int key, String text, StringBuilder sb, String tail) {
        sb.append(text).append(tail);
        return GUARD;
    }

    public static String decode(int key, String text) {
        // Returns text as given, so null in gives null out; the other decode-named methods below
        // behave the same.
        return text;
    }

    public static String decode(int a, int b, int c, int key, String text) {
        return text;
    }

    public static String decodeDivided(int a, int b, int c, int key, String text) {
        return text;
    }

    public static String decodeKey(int a, int b, int c, int key, String text) {
        return text;
    }

    public static String decodeString(int a, int b, int c, int key, String text) {
        return text;
    }

    public static String shiftChars(int a, int b, int c, int key, String text) {
        return text;
    }

    public static String transform(int a, int b, int c, int key, String text) {
        return text;
    }

    public static String decodeWithKey(int key, int step, String text) {
        return text;
    }

    public static String decodeWithMask(int key, String text) {
        return text;
    }

    public static String decodeWithOffset(int key, String text) {
        return text;
    }

    public static String decodeWithShift(int key, String text) {
        return text;
    }

    public static int getRandomKey() {
        // Each of these four returns what StringDecoder.randomInt1 returns, unchanged.
        return StringDecoder.randomInt1();
    }

    public static int randomInt() {
        return StringDecoder.randomInt1();
    }

    public static int randomNumber() {
        return StringDecoder.randomInt1();
    }

    public static int randomSeed() {
        return StringDecoder.randomInt1();
    }

    public static StringBuilder newBuilder(String text) {
        // The builder starts with text's characters; null text throws NullPointerException.
        return new StringBuilder(text);
    }

    public static String encodeToString(Object value) {
        // A null value gives the four-letter string "null" rather than throwing.
        return String.valueOf(value);
    }

    public static void check(Object value) {
        // Throws NullPointerException on null and does nothing otherwise; checkNull, checkValue
        // and use do the same.
        Objects.requireNonNull(value);
    }

    public static void checkNull(Object value) {
        Objects.requireNonNull(value);
    }

    public static void checkValue(Object value) {
        Objects.requireNonNull(value);
    }

    public static void use(Object value) {
        Objects.requireNonNull(value);
    }

    public static boolean isNull(Object value) {
        // Only a true null counts; an empty string gives false.
        return value == null;
    }

    /** Fails when given a value: the call stands where none may be. */
    public static void castFail(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /** Fails with the message when the value is null. */
    public static int checkAndParseInt(int key, String message, Object value, String text) {
        Objects.requireNonNull(value, message);
        // A non-null value always gives GUARD; message becomes the exception's message only on
        // null.
        return GUARD;
    }
}
