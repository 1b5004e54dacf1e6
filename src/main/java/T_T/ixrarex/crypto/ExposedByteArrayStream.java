/*
 * Exposes the stream's internal buffer without copying; only the first size() bytes hold written
 * data.
 */
package T_T.ixrarex.crypto;

import java.io.ByteArrayOutputStream;

public final class ExposedByteArrayStream extends ByteArrayOutputStream {

    public final byte[] getBuffer() {
        return this.buf;
    }
}
