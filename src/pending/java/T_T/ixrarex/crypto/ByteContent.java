/*
 * Wraps bytes taken through ArrayUtils.copyBytes in a BaseCipher built from a parent wrapper and a
 * true flag.
 */
package T_T.ixrarex.crypto;

public final class ByteContent extends BaseCipher {
    public final byte[] data;

    public ByteContent(ParentWrapper parentWrapper, byte[] bytes) {
        super(parentWrapper, true);
        this.data = ArrayUtils.copyBytes(bytes);
    }
}
