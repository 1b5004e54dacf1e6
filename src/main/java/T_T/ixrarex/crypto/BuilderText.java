package T_T.ixrarex.crypto;

/**
 * Helpers the code's toString and log methods call on its hidden strings; each hands its input
 * back unchanged.
 */
public final class BuilderText {
    private BuilderText() {
    }

    // Appends the hidden string as it stands; returns the running count advanced by the step.
    public static int appendDecoded(int key0, int key1, String input2, StringBuilder builder3, int key4, int key5) {
        builder3.append(input2);
        return key4 + key5;
    }

    // Appends the hidden string as it stands; gives back the text built.
    public static String appendStringAndGet(int key0, String input1, StringBuilder builder2) {
        builder2.append(input1);
        return builder2.toString();
    }

    // Appends the hidden string as it stands; gives back the text built.
    public static String finish(int key0, String input1, StringBuilder builder2) {
        builder2.append(input1);
        return builder2.toString();
    }
}
