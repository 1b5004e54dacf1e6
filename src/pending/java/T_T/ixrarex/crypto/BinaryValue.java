/*
 * Cipher value that stores the given bytes, passed through ArrayUtils.copyBytes, and hands the
 * kind constants and false to BaseCipher.
 */
package T_T.ixrarex.crypto;

public final class BinaryValue extends BaseCipher {
    public final byte[] encoded;

    public BinaryValue(KindConstants kindConstants, byte[] bArr) {
        super(kindConstants, false);
        this.encoded = ArrayUtils.copyBytes(bArr);
    }
}
