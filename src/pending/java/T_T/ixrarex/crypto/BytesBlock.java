package T_T.ixrarex.crypto;

/**
 * Holds a copy of the given byte array.
 *
 */
public final class BytesBlock extends BaseCipher {

    public final byte[] data;

    public BytesBlock(CipherParameterSets params, byte[] data) {
        super(params, true);
        this.data = ByteArrayHelper.copyBytes(data);
    }

}
