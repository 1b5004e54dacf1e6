package T_T.ixrarex.crypto;

/**
 * Helpers the code's toString and log methods call on its hidden strings; each hands its input
 * back unchanged.
 */
public final class StringOps {
    private StringOps() {
    }

    // Appends the texts as they stand; gives back the text built.
    public static String appendAndBuild(StringBuilder builder0, String input1, String input2) {
        builder0.append(input1);
        builder0.append(input2);
        return builder0.toString();
    }

    // Hands the hidden string back as it stands.
    public static String transform(int key0, int key1, int key2, int key3, String input4) {
        return input4;
    }
}
