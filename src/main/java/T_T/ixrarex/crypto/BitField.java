package T_T.ixrarex.crypto;

/**
 * A run of response bits: length bits of bytes from bit offset on. No bytes and no length make
 * the empty response.
 */
public final class BitField {
    public final byte[] bytes;
    public final int offset;
    public final int length;

    public BitField(byte[] bytes, int offset, int length) {
        this.bytes = bytes;
        this.offset = offset;
        this.length = length;
    }
}
