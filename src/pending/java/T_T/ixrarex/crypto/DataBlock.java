/*
 * Pairs a status with byte data passed through ArrayUtils.copyBytes, giving the BaseCipher
 * constructor false as its flag.
 */
package T_T.ixrarex.crypto;

public final class DataBlock extends BaseCipher {

    public final byte[] data;

    public DataBlock(Status3 status, byte[] data) {
        super(status, false);
        this.data = ArrayUtils.copyBytes(data);
    }
}
