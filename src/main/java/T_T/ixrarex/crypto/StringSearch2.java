package T_T.ixrarex.crypto;

/** Base the string helper classes are built on. */
public class StringSearch2 {
    /** The index of the last character, or -1 for empty text. */
    public static int lastIndex(CharSequence text) {
        return text.length() - 1;
    }
}
