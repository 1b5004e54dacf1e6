/*
 * Holds a key bundle under a key ID, passing the ID and true to BaseCipher. Each array is stored
 * through ArrayUtils.copyBytes. The constructor takes publicKey before privateKey and salt before
 * iv, which differs from the field order, so positional callers must follow the parameter list.
 */
package T_T.ixrarex.crypto;

public final class KeyMaterial2 extends BaseCipher {
    public final byte[] privateKey;
    public final byte[] publicKey;
    public final byte[] nonce;
    public final byte[] iv;
    public final byte[] salt;

    public KeyMaterial2(
            final KeyInfoBody keyID,
            final byte[] publicKey,
            final byte[] privateKey,
            final byte[] nonce,
            final byte[] salt,
            final byte[] iv
    ) {
        super(keyID, true);
        this.publicKey = ArrayUtils.copyBytes(publicKey);
        this.privateKey = ArrayUtils.copyBytes(privateKey);
        this.nonce = ArrayUtils.copyBytes(nonce);
        this.salt = ArrayUtils.copyBytes(salt);
        this.iv = ArrayUtils.copyBytes(iv);
    }
}
