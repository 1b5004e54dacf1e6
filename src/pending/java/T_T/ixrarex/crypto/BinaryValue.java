package T_T.ixrarex.crypto;

public final class BinaryValue extends ValueHolder9 {
    public final byte[] encoded;

    public BinaryValue(KindConstants kindConstants, byte[] bArr) {
        super(kindConstants, false);
        this.encoded = ArrayUtils.copyBytes(bArr);
    }
}
