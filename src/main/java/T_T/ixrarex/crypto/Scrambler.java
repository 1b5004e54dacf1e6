package T_T.ixrarex.crypto;

/**
 * Helpers the code's toString and log methods call on its hidden strings; each hands its input
 * back unchanged.
 */
public final class Scrambler {
    private Scrambler() {
    }

    // The sum of the values.
    public static int fold(int key0, int key1, int key2, int key3) {
        return key0 + key1 + key2 + key3;
    }

    // The sum of the values.
    public static int mix(int key0, int key1, int key2, int key3) {
        return key0 + key1 + key2 + key3;
    }

    // Hands the hidden string back as it stands.
    public static String mixText(int key0, int key1, int key2, int key3, String input4) {
        return input4;
    }
}
