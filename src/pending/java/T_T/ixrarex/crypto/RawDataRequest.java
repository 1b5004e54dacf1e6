/*
 * A BaseCipher request with flag false that keeps, as payload, the result of ArrayUtils.copyBytes
 * on the given bytes.
 */
package T_T.ixrarex.crypto;

public final class RawDataRequest extends BaseCipher {
    public final byte[] payload;

    public RawDataRequest(CipherParams4 header, byte[] bytes) {
        super(header, false);
        this.payload = ArrayUtils.copyBytes(bytes);
    }
}
