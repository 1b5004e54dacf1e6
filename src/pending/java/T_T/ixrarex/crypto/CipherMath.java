package T_T.ixrarex.crypto;

public abstract class CipherMath {
    public static int fold(int step, int step2, int step3, int key) {
        TODO;
    }
    public static String decode(int a, int b, int c, int d, String text) {
        // hidden text stays as it is given
        return text;
    }
}
