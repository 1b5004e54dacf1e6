/*
 * Byte stream whose written bytes can be copied into a caller's array and whose backing buffer is
 * wiped on reset.
 */
package T_T.ixrarex.crypto;

import java.io.ByteArrayOutputStream;

public final class WipingByteStream extends ByteArrayOutputStream {
    public final void copyTo(int offset, byte[] target) {
        // Copies size() bytes to target from offset; target needs room for offset + size() bytes,
        // or arraycopy throws IndexOutOfBoundsException.
        System.arraycopy(this.buf, 0, target, offset, size());
    }

    @Override
    public final void reset() {
        super.reset();
        // super.reset only sets the count back to zero and leaves old bytes in buf, so the whole
        // backing array is then handed to ArrayUtils.wipe.
        ArrayUtils.wipe(this.buf);
    }
}
