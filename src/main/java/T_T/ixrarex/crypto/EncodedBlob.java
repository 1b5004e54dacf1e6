/*
 * BaseCipher that stores the encoded bytes through ArrayUtils.copyBytes, always passes true as the
 * parent flag, and returns copyBytes output from getEncoded.
 */
package T_T.ixrarex.crypto;

public final class EncodedBlob extends BaseCipher {
    public EncodedBlob(Provider3 provider, byte[] encoded) {
        super(provider, true);
        this.data = ArrayUtils.copyBytes(encoded);
    }

    public final byte[] data;

    public final byte[] getEncoded() {
        return ArrayUtils.copyBytes(this.data);
    }
}
