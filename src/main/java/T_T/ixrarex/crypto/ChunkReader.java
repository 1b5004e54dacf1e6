package T_T.ixrarex.crypto;

/** Holds the app's hidden-string call quantify; it hands its input back unchanged. */
public final class ChunkReader {
    private ChunkReader() {
    }

    public static String quantify(int step, int shift, int key, String input) {
        return input;
    }
}
