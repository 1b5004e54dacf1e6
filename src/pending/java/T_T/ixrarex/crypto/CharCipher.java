package T_T.ixrarex.crypto;

public abstract class CharCipher {
    public static String decode(int a, int b, int c, int d, String text) {
        // hidden text stays as it is given
        return text;
    }
}
