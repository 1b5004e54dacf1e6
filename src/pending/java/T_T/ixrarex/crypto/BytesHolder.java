/*
 * Pairs a CipherParameterSet with bytes taken through ArrayUtils.copyBytes, passing false to the
 * BaseCipher constructor.
 */
package T_T.ixrarex.crypto;

public final class BytesHolder extends BaseCipher {

    public BytesHolder(CipherParameterSet tags, byte[] bytes) {
        super(tags, false);
        this.data = ArrayUtils.copyBytes(bytes);
    }

    public final byte[] data;
}
