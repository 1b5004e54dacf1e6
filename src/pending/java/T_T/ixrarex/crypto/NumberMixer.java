package T_T.ixrarex.crypto;

public abstract class NumberMixer {
    public static int mix(int value, int value2, int value3, int value4) {
        TODO;
    }
    public static String decode(int a, int b, int c, String text) {
        // hidden text stays as it is given
        return text;
    }
    public static int fold(int tagStep, int tagStep2, int tagStep3, int tagKey) {
        TODO;
    }
}
