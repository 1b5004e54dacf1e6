/*
 * Byte sink that can be closed and flushed, exposes a Timeout, and writes a given count of bytes
 * from a Buffer2 through write2.
 */
package T_T.ixrarex.crypto;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface Sink2 extends Closeable, Flushable {
    @Override // java.io.Closeable
    void close() throws IOException;

    @Override // java.io.Flushable
    void flush() throws IOException;

    Timeout timeout();

    void write2(Buffer2 source, long byteCount) throws IOException;
}
