package T_T.ixrarex.crypto;

public final class PayloadHolder2 extends BaseCipher {
    public final byte[] payload;

    public PayloadHolder2(TokenKey tokenKey, byte[] bytes) {
        super(tokenKey, false);
        this.payload = ArrayUtils.copyBytes(bytes);
    }
}
