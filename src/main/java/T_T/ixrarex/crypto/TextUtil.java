/*
 * Text helpers: trim cuts leading and trailing white space with two index scans and returns a
 * subsequence; the other helpers hand the text back or append it to a caller's builder.
 */
package T_T.ixrarex.crypto;

/** Text helpers. */
public final class TextUtil {
    private TextUtil() {
    }

    /** text without the white space at its start and end. */
    public static CharSequence trim(CharSequence text) {
        // start and end bound the kept part inclusively; for an empty text end is -1, no loop
        // runs, and subSequence(0, 0) is empty.
        int start = 0;
        int end = text.length() - 1;
        while (start <= end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        // The end >= start guard stops this scan at start: for two blanks the first loop leaves
        // start 2 and end 1, so the result is subSequence(2, 2), which is empty.
        while (end >= start && Character.isWhitespace(text.charAt(end))) {
            end--;
        }
        // end + 1 makes the bound exclusive: for " ab " start is 1 and end 2, giving
        // subSequence(1, 3), which is ab.
        return text.subSequence(start, end + 1);
    }

    /** What the int hidden-string helpers return: a fixed non-zero value. */
    public static final int GUARD = 7;

    // Hidden-string helpers: the ints select the hiding; texts are used as given.

    public static String decode(int a, int b, int c, int key, String text) {
        return text;
    }

    public static String decodeWith(int a, int b, int c, int key, String text) {
        return text;
    }

    public static String shiftChars(int a, int b, int c, int key, String text) {
        return text;
    }

    public static String transform(int a, int b, int c, int key, String text) {
        return text;
    }

    public static String appendDecoded(int key, int shift, String text, StringBuilder builder) {
        return builder.append(text).toString();
    }

    public static int appendAndCount(int key, int shift, String text, StringBuilder builder, int offset, int step) {
        builder.append(text);
        return GUARD;
    }

    public static String compose(int key, String text, StringBuilder builder, String rest) {
        return builder.append(text).append(rest).toString();
    }

    public static String appendInt(StringBuilder builder, String text, Object value) {
        return builder.append(text).append(value).toString();
    }

    public static String appendTwo(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static String concat(StringBuilder builder, String text, Object value) {
        return builder.append(text).append(value).toString();
    }
}
