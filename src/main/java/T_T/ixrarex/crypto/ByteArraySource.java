/*
 * Keeps a Payload5 together with its own copy of a byte range; the copy is made once at
 * construction, so later writes to the caller's array never reach data.
 */
package T_T.ixrarex.crypto;

public final class ByteArraySource implements Payload5 {
    public final byte[] data;
    public final Payload5 delegate;

    public ByteArraySource(Payload5 delegate, byte[] input) {
        this(delegate, input, 0, input.length);
    }

    public ByteArraySource(Payload5 delegate, byte[] input, int offset, int length) {
        // The array is sized to length first; a negative length, or an offset and length that run
        // past the end of input, makes the allocation or System.arraycopy throw.
        this.data = new byte[length];
        this.delegate = delegate;
        System.arraycopy(input, offset, this.data, 0, length);
    }
}
