package T_T.ixrarex.crypto;

/**
 * Integer and text helpers of the hidden-string calls: the key arithmetic adds its parts (the
 * divide ones divide the last by the sum of the others), and the text ones hand their text back
 * as it stands.
 */
public final class MiscUtils {
    public static int sum(int a, int b, int c, int key) {
        return a + b + c + key;
    }

    public static int add(int a, int b, int c, int key) {
        return a + b + c + key;
    }

    public static int combine(int a, int b, int c, int key) {
        return a + b + c + key;
    }

    public static int combineInts(int a, int b, int c, int key) {
        return a + b + c + key;
    }

    public static int mix(int a, int b, int c, int key) {
        return a + b + c + key;
    }

    public static int mixKey(int a, int b, int c, int key) {
        return a + b + c + key;
    }

    public static int mixInts(int a, int b, int c, int key) {
        return a + b + c + key;
    }

    public static int mixValues(int a, int b, int c, int key) {
        return a + b + c + key;
    }

    public static int mixOffsets(int a, int b, int c, int key) {
        return a + b + c + key;
    }

    public static int adjustKey(int a, int b, int c, int key) {
        return a + b + c + key;
    }

    public static int deriveKey(int a, int b, int c, int key) {
        return a + b + c + key;
    }

    public static int foldInts(int a, int b, int c, int key) {
        return a + b + c + key;
    }

    public static int foldKey(int a, int b, int c, int key) {
        return a + b + c + key;
    }

    public static int divideBySum(int a, int b, int c, int key) {
        return key / (a + b + c);
    }

    public static int scaleBySum(int a, int b, int c, int key) {
        return key / (a + b + c);
    }

    public static String decode(int a, int b, int c, int key, String text) {
        return text;
    }

    public static String decodeDivided(int a, int b, int c, int key, String text) {
        return text;
    }

    public static String decodeRange(int a, int b, int c, int key, String text) {
        return text;
    }

    public static String decodeString(int a, int b, int c, int key, String text) {
        return text;
    }

    public static String popQueueOrEmpty(int a, int b, int c, int key, String text) {
        return text;
    }

    public static void appendDecoded(int key, int step, String text, StringBuilder sb) {
        sb.append(text);
    }

    public static String appendTextSuffix2(int key, String text, StringBuilder sb, String tail) {
        return sb.append(text).append(tail).toString();
    }

    public static StringBuilder newBuilder(String text) {
        return new StringBuilder(text);
    }

    /** The first of the values that is not null, or null. */
    @SafeVarargs
    public static <T> T firstNonNull(T... values) {
        for (T value : values) {
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    /** Fails when given a value: the call stands where none may be. */
    public static void requireNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }
}
