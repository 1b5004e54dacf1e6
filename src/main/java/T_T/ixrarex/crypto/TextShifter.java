package T_T.ixrarex.crypto;

/** Hidden-string helper: the keys select the hiding; the text is handed back as given. */
public final class TextShifter {
    public static String shift(int a, int b, int c, int key, String text) {
        return text;
    }

    public static String shift(int a, int b, int key, String text) {
        return text;
    }

    public static String shiftChars(int a, int b, int key, String text) {
        return text;
    }
}
