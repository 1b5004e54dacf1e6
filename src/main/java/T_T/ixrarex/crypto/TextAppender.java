package T_T.ixrarex.crypto;

/**
 * Helpers the code's toString and log methods call on its hidden strings; each hands its input
 * back unchanged.
 */
public final class TextAppender {
    private TextAppender() {
    }

    // Appends the hidden string as it stands.
    public static void append(int key0, int key1, String input2, StringBuilder builder3) {
        builder3.append(input2);
    }

    // Appends the hidden string as it stands; returns the running count advanced by the step.
    public static int appendAndCount(int key0, int key1, String input2, StringBuilder builder3, int key4, int key5) {
        builder3.append(input2);
        return key4 + key5;
    }

    // Appends the hidden string as it stands; returns the running count advanced by the step.
    public static int appendChecked(int key0, int key1, String input2, StringBuilder builder3, int key4, int key5) {
        builder3.append(input2);
        return key4 + key5;
    }

    // Appends the hidden string as it stands; returns the running count advanced by the step.
    public static int appendCounted(int key0, int key1, String input2, StringBuilder builder3, int key4, int key5) {
        builder3.append(input2);
        return key4 + key5;
    }

    // Appends the hidden string as it stands; returns the running count advanced by the step.
    public static int appendDecoded(int key0, int key1, String input2, StringBuilder builder3, int key4, int key5) {
        builder3.append(input2);
        return key4 + key5;
    }

    // Appends the hidden string as it stands.
    public static void appendDecodedTail(int key0, int key1, String input2, StringBuilder builder3) {
        builder3.append(input2);
    }

    // Appends the hidden string as it stands; returns the running count advanced by the step.
    public static int appendKeyed(int key0, int key1, String input2, StringBuilder builder3, int key4, int key5) {
        builder3.append(input2);
        return key4 + key5;
    }

    // Appends the hidden string as it stands; returns the length of the text.
    public static int appendString(int key0, String input1, StringBuilder builder2, String input3) {
        builder2.append(input3);
        return builder2.length();
    }

    // Appends the hidden string as it stands.
    public static void appendText(int key0, int key1, String input2, StringBuilder builder3) {
        builder3.append(input2);
    }

    // Appends the hidden string as it stands; returns the running count advanced by the step.
    public static int appendText(int key0, int key1, String input2, StringBuilder builder3, int key4, int key5) {
        builder3.append(input2);
        return key4 + key5;
    }

    // Appends the hidden string as it stands; returns the running count advanced by the step.
    public static int appendTextStep(int key0, int key1, String input2, StringBuilder builder3, int key4, int key5) {
        builder3.append(input2);
        return key4 + key5;
    }
}
