/*
 * Cipher value that keeps the array returned by ArrayUtils.copyBytes for the given bytes and
 * passes its parameters to BaseCipher with the flag true.
 */
package T_T.ixrarex.crypto;

public final class ByteBlob extends BaseCipher {
    public final byte[] data;

    public ByteBlob(CipherParams4 params, byte[] data) {
        super(params, true);
        this.data = ArrayUtils.copyBytes(data);
    }
}
