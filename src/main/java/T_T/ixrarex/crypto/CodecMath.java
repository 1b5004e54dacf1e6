package T_T.ixrarex.crypto;

/** Hidden-string helper: key arithmetic, and decoders that hand their text back as given. */
public final class CodecMath {
    public static int combine(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    public static int computeKey(int a, int b, int c, int d) {
        return a + b + c + d;
    }

    public static String decode(int a, int b, int c, int key, String text) {
        return text;
    }

    public static String decodeWith(int key, int shift, int base, String text) {
        return text;
    }
}
