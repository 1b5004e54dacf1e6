package T_T.ixrarex.crypto;

public final class ByteSource
        implements CipherParameters {
    public final byte[] data;
    public final CipherParameters delegate;

    public ByteSource(
            CipherParameters delegate,
            byte[] src) {
        this.data = new byte[src.length];
        this.delegate = delegate;

        System.arraycopy(src, 0, this.data, 0, src.length);
    }
}
