package T_T.ixrarex.crypto;

public final class CipherParams3 implements Payload5 {
    public final byte[] key;
    public final byte[] iv;
    public final int rounds;
    public final int size;

    public CipherParams3(int i, int i2, byte[] bArr, byte[] bArr2) {
        this.key = ArrayUtils.copyBytes(bArr);
        this.iv = ArrayUtils.copyBytes(bArr2);
        this.rounds = i;
        this.size = i2;
    }
}
