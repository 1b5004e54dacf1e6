package T_T.ixrarex.crypto;

public final class ByteDataRequest extends ValueHolder9 {
    public final byte[] data;
    public ByteDataRequest(ValueKey key, byte[] data) {
        super(key, false);
        this.data = ByteCopier.copyBytes(data);
    }
}
