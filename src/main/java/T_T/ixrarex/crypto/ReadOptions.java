package T_T.ixrarex.crypto;

/** How a stream is read to its end: the size of the chunks taken from it at a time. */
public final class ReadOptions {
    public static final ReadOptions DEFAULT = new ReadOptions(8192);

    public final int bufferSize;

    public ReadOptions(int bufferSize) {
        this.bufferSize = bufferSize;
    }
}
