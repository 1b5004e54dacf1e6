/*
 * Closeable source contract: read moves data into a Buffer2 sink for a given byte count and
 * returns a long, timeout exposes the Timeout in use, and close may throw IOException.
 */
package T_T.ixrarex.crypto;

import java.io.Closeable;
import java.io.IOException;

public interface Source extends Closeable {
    @Override // java.lang.AutoCloseable, java.io.Closeable
	void close() throws IOException;

    long read(Buffer2 sink, long byteCount) throws IOException;

	Timeout timeout();
}
