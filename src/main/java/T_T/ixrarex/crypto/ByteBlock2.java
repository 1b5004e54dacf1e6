/*
 * Payload5 value that keeps its own copy of a byte array, or of a slice of one.
 */
package T_T.ixrarex.crypto;

public class ByteBlock2 implements Payload5 {
    public final byte[] bytes;

    public ByteBlock2(byte[] bArr) {
        this(bArr, 0, bArr.length);
    }

    /**
     * Copies i2 bytes from offset i, so later writes to bArr don't show here; System.arraycopy
     * rejects out-of-range bounds.
     */
    public ByteBlock2(byte[] bArr, int i, int i2) {
        byte[] bArr2 = new byte[i2];
        this.bytes = bArr2;
        System.arraycopy(bArr, i, bArr2, 0, i2);
    }
}
