package T_T.ixrarex.crypto;

public final class KeyParameters2 implements Payload5 {
    public final ByteBlock2 key;
    public final byte[] nonce;
    public final int macSize;
    public final byte[] additionalData;

    public KeyParameters2(ByteBlock2 byteBlock2, int i, byte[] bArr, byte[] bArr2) {
        this.key = byteBlock2;
        this.nonce = ArrayUtils.copyBytes(bArr);
        this.macSize = i;
        this.additionalData = ArrayUtils.copyBytes(bArr2);
    }

    public final byte[] getAdditionalData() {
        return ArrayUtils.copyBytes(this.additionalData);
    }

    public final byte[] getNonce() {
        return ArrayUtils.copyBytes(this.nonce);
    }
}
