/*
 * Extends BaseCipher with the key and the flag true, and keeps the array ArrayUtils.copyBytes
 * returns for the given bytes.
 */
package T_T.ixrarex.crypto;

public final class ByteKeyParameter extends BaseCipher {
    public final byte[] data;

    public ByteKeyParameter(Variant key, byte[] zUKM_) {
        super(key, true);
        this.data = ArrayUtils.copyBytes(zUKM_);
    }
}
