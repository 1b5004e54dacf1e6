package T_T.ixrarex.crypto;

/**
 * Helpers the code's toString and log methods call on its hidden strings; each hands its input
 * back unchanged.
 */
public final class QuoteUtils {
    private QuoteUtils() {
    }

    // Hands the hidden string back as it stands.
    public static String buildString(int key0, String input1) {
        return input1;
    }

    // Hands the hidden string back as it stands.
    public static String escapeChar(String input0, String input1) {
        return input1;
    }

    // Hands the hidden string back as it stands.
    public static String escapeChar(int key0, String input1) {
        return input1;
    }

    // Hands the hidden string back as it stands.
    public static String removeAll(int key0, String input1) {
        return input1;
    }
}
