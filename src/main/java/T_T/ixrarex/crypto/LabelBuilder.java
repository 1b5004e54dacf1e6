package T_T.ixrarex.crypto;

/**
 * Helpers the code's toString and log methods call on its hidden strings; each hands its input
 * back unchanged.
 */
public final class LabelBuilder {
    private LabelBuilder() {
    }

    // Appends the hidden string as it stands.
    public static void appendDecoded(int key0, int key1, String input2, StringBuilder builder3) {
        builder3.append(input2);
    }

    // Appends the hidden string as it stands; returns the running count advanced by the step.
    public static int appendDecodedStep(int key0, int key1, String input2, StringBuilder builder3, int key4, int key5) {
        builder3.append(input2);
        return key4 + key5;
    }
}
