package T_T.ixrarex.crypto;

/** Hidden-string helper: the ints select the hiding; texts are handed back as given. */
public final class StringShifter {
    public static int mix(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    public static String shift(int a, int b, int key, String text) {
        return text;
    }

    public static String shiftDecode(int a, int b, int c, int key, String text) {
        return text;
    }
}
