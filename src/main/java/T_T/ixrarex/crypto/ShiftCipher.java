package T_T.ixrarex.crypto;

/**
 * Helpers the code's toString and log methods call on its hidden strings; each hands its input
 * back unchanged.
 */
public final class ShiftCipher {
    private ShiftCipher() {
    }

    // Hands the hidden string back as it stands.
    public static String decode(int key0, int key1, int key2, String input3) {
        return input3;
    }

    // Hands the hidden string back as it stands.
    public static String transform(int key0, int key1, int key2, int key3, String input4) {
        return input4;
    }
}
