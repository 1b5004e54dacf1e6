package T_T.ixrarex.crypto;

/**
 * The crypto package's name for the string decoder: its static decoding methods stand on
 * {@link T_T.ixrarex.T_T.StringDecoder} and are reached through this name. The few below are
 * named only here; they hand their text back as it stands, and the guard values are non-zero.
 */
public abstract class StringDecoder extends T_T.ixrarex.T_T.StringDecoder {
    public static String decoy(int key, String input) {
        return input;
    }

    public static String decoyLabel(int key, String input) {
        return input;
    }

    public static String decoyText(int key, String input) {
        return input;
    }

    public static String getTextTrimmed(int key, String input) {
        return input;
    }

    public static int period() {
        return randomInt1();
    }

    public static int radix() {
        return randomInt1();
    }

    public static int randomIntK() {
        return randomInt1();
    }

    public static int randomIntLowerP() {
        return randomInt1();
    }

    public static int tertiarySeed() {
        return randomInt1();
    }
}
