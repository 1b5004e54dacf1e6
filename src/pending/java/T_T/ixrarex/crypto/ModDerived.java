package T_T.ixrarex.crypto;

public abstract class ModDerived {
    public static int deriveValue(int factor, int factor2, int factor3, int key) {
        TODO;
    }
    public static String deriveText(int a, int b, int c, int d, String text) {
        // hidden text stays as it is given
        return text;
    }
    public static int deriveIndex(int factor, int factor2, int factor3, int key) {
        TODO;
    }
}
