package T_T.ixrarex.crypto;

public final class ByteSource
        implements Payload5 {
    public final byte[] data;
    public final Payload5 delegate;

    public ByteSource(
            Payload5 delegate,
            byte[] src) {
        this.data = new byte[src.length];
        this.delegate = delegate;

        System.arraycopy(src, 0, this.data, 0, src.length);
    }
}
