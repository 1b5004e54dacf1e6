package T_T.ixrarex.crypto;

/** Hidden-string helper: the ints select the hiding; texts are handed back as given. */
public final class IntMixer {
    public static String transform(int a, int b, int c, int key, String text) {
        return text;
    }

    public static int unmix(int a, int b, int c, int d) {
        return a + b + c + d;
    }
}
