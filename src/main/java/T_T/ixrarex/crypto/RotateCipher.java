package T_T.ixrarex.crypto;

/**
 * Helpers the code's toString and log methods call on its hidden strings; each hands its input
 * back unchanged.
 */
public final class RotateCipher {
    private RotateCipher() {
    }

    // Hands the hidden string back as it stands.
    public static String rotate(int key0, int key1, int key2, String input3) {
        return input3;
    }
}
