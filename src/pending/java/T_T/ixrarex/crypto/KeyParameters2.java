package T_T.ixrarex.crypto;

public final class KeyParameters2 implements Payload5 {
    public final ByteBlock2 key;
    public final byte[] nonce;
    public final int macSize;
    public final byte[] additionalData;

    public KeyParameters2(ByteBlock2 byteBlock2, int i, byte[] bArr, byte[] bArr2) {
        this.key = byteBlock2;
        this.nonce = ByteCopier.copyBytes(bArr);
        this.macSize = i;
        this.additionalData = ByteCopier.copyBytes(bArr2);
    }

    public final byte[] getAdditionalData() {
        return ByteCopier.copyBytes(this.additionalData);
    }

    public final byte[] getNonce() {
        return ByteCopier.copyBytes(this.nonce);
    }
}
