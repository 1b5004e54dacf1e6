package T_T.ixrarex.crypto;

public final class SecretBox extends BaseCipher {
    public final byte[] key;
    public final byte[] iv;
    public final byte[] nonce;
    public final byte[] mac;

    public SecretBox(IntCode values, byte[] key, byte[] iv, byte[] mac, byte[] nonce) {
        super(values, true);
        this.key = ArrayUtils.copyBytes(key);
        this.iv = ArrayUtils.copyBytes(iv);
        this.mac = ArrayUtils.copyBytes(mac);
        this.nonce = ArrayUtils.copyBytes(nonce);
    }

    public byte[] getNonce() {
        byte[] copy = ArrayUtils.copyBytes(nonce);
        return copy;
    }

    public byte[] getMac() {
        byte[] res = ArrayUtils.copyBytes(mac);
        return res;
    }
}
