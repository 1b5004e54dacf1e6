/*
 * A ByteArrayOutputStream that hands out its backing array without copying it.
 */
package T_T.ixrarex.crypto;

import java.io.ByteArrayOutputStream;

public final class ExposedByteBuffer extends ByteArrayOutputStream {
    public ExposedByteBuffer() {
    }

    /**
     * Only the first size() bytes are written data, and a later write may replace the array.
     */
    public final byte[] getBuffer() {
        return this.buf;
    }
}
