/*
 * A BaseCipher built with the given mode and a false flag, carrying a byte payload passed through
 * ArrayUtils.copyBytes.
 */
package T_T.ixrarex.crypto;

public final class ByteDataRequest extends BaseCipher {
    public final byte[] data;
    public ByteDataRequest(CipherMode key, byte[] data) {
        super(key, false);
        this.data = ArrayUtils.copyBytes(data);
    }
}
