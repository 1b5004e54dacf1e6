package T_T.ixrarex.crypto;

/**
 * Small text helpers; the hidden strings they are handed stand as they are.
 */
public final class Texts {
    private Texts() {
    }

    // Appends the hidden string as it stands; gives back the text built.
    public static String appendAndBuild(int key0, String input1, StringBuilder builder2) {
        builder2.append(input1);
        return builder2.toString();
    }

    // The two texts one after the other.
    public static String concat(String input0, String input1) {
        return input0 + input1;
    }

    // The first of the texts that is not null; null when all are.
    public static String firstNonNull(String[] texts) {
        if (texts != null) {
            for (String text : texts) {
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }
}
