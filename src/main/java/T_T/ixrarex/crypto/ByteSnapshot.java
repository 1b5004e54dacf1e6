package T_T.ixrarex.crypto;

/** A snapshot of some bytes: the array it was made from and a copy taken then. */
public class ByteSnapshot {
    public final byte[] original;
    public final byte[] copy;

    public ByteSnapshot(byte[] bytes) {
        this.original = bytes;
        this.copy = bytes.clone();
    }
}
