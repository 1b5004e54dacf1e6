/*
 * An output stream that discards every byte written to it and only adds the number of bytes each
 * write would have produced to the public count field.
 */
package T_T.ixrarex.crypto;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {
    public long count = 0;

    @Override
    public final void write(int b) {
        this.count++;
    }

    @Override
    public final void write(byte[] data) {
        this.count += data.length;
    }

    @Override
    public final void write(byte[] data, int offset, int length) {
        // Rejects a negative offset or length, or a range past the array end, before counting.
        if (offset < 0 || offset > data.length || length < 0) {
            throw new IndexOutOfBoundsException();
        }
        int bound = offset + length;
        if (bound > data.length || bound < 0) {
            throw new IndexOutOfBoundsException();
        }
        this.count += length;
    }
}
