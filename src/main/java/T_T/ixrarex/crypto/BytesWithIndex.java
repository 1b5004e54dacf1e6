package T_T.ixrarex.crypto;

/** The seed and the counter that domain parameters were made from. */
public final class BytesWithIndex {
    public final byte[] bytes;
    public final int index;

    public BytesWithIndex(byte[] bytes, int index) {
        this.bytes = bytes.clone();
        this.index = index;
    }
}
