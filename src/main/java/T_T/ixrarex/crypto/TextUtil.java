package T_T.ixrarex.crypto;

/** Text helpers. */
public final class TextUtil {
    private TextUtil() {
    }

    /** text without the white space at its start and end. */
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length() - 1;
        while (start <= end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end >= start && Character.isWhitespace(text.charAt(end))) {
            end--;
        }
        return text.subSequence(start, end + 1);
    }
}
