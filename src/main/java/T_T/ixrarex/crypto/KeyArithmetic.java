package T_T.ixrarex.crypto;

/** Key arithmetic for the hidden strings: sums of its arguments; decode hands the text back as given. */
public final class KeyArithmetic {
    public static int blend(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    public static int combine(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    public static int deriveKey(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    public static int deriveMixedKey(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    public static String decode(int a, int b, int c, int key, String text) {
        return text;
    }
}
