package T_T.ixrarex.crypto;

public final class KeyMaterial extends BaseCipher {
    public final byte[] keyBytes;
    public final byte[] ivBytes;
    public final byte[] macBytes;

    public KeyMaterial(CipherMode aesCbcMode, byte[] bArr, byte[] bArr2, byte[] bArr3) {
        super(aesCbcMode, true);
        this.keyBytes = ArrayUtils.copyBytes(bArr);
        this.ivBytes = ArrayUtils.copyBytes(bArr2);
        this.macBytes = ArrayUtils.copyBytes(bArr3);
    }
}
