package T_T.ixrarex.crypto;

/** Helper the code calls on its hidden strings; hands its input back unchanged. */
public final class StringKeys {
    private StringKeys() {
    }

    public static String decode(int key0, int key1, int key2, int key3, String input) {
        return input;
    }
}
