package T_T.ixrarex.crypto;

public interface CharCodec {
    String getName();

    byte[] encode(char[] chars);

    // The hidden-string helpers callers name here hand their input back as it stands.
    static String decode(int step, int shift, int key, String input) {
        return input;
    }

    static String apply(int step, int shift, int key, String input) {
        return input;
    }

    static String transform(int step, int shift, int offset, int key, String input) {
        return input;
    }
}
