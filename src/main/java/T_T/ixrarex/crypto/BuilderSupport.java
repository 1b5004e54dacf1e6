package T_T.ixrarex.crypto;

/**
 * Helpers the code's toString and log methods call on its hidden strings; each hands its input
 * back unchanged.
 */
public final class BuilderSupport {
    private BuilderSupport() {
    }

    // Appends the texts as they stand; gives back the text built.
    public static String appendAndBuild(StringBuilder builder0, String input1, String input2) {
        builder0.append(input1);
        builder0.append(input2);
        return builder0.toString();
    }

    // Appends the hidden string as it stands; returns the running count advanced by the step.
    public static int appendDecoded(int key0, int key1, String input2, StringBuilder builder3, int key4, int key5) {
        builder3.append(input2);
        return key4 + key5;
    }

    // Appends the hidden string as it stands; returns the running count advanced by the step.
    public static int appendTo(int key0, int key1, String input2, StringBuilder builder3, int key4, int key5) {
        builder3.append(input2);
        return key4 + key5;
    }

    // Appends the text as it stands and then the number; gives back the text built.
    public static String appendAndBuild(StringBuilder builder0, String input1, int value2) {
        builder0.append(input1);
        builder0.append(value2);
        return builder0.toString();
    }
}
