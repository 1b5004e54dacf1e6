package T_T.ixrarex.crypto;

public final class AuthenticatedPayload extends BaseCipher {
    public final byte[] body;
    public final byte[] tag;

    // The last 32 bytes of the input are the tag, the rest is the body.
    public AuthenticatedPayload(KeyInfoBody keyInfoBody, byte[] bArr) {
        super(keyInfoBody, false);
        this.body = ArrayUtils.sliceBytes(bArr, 0, bArr.length - 32);
        this.tag = ArrayUtils.sliceBytes(bArr, bArr.length - 32, bArr.length);
    }

    public AuthenticatedPayload(KeyInfoBody keyInfoBody, byte[] bArr, byte[] bArr2) {
        super(keyInfoBody, false);
        this.body = ArrayUtils.copyBytes(bArr);
        this.tag = ArrayUtils.copyBytes(bArr2);
    }
}
