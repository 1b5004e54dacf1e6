/*
 * Abstract readable resource exposing its length, its MediaType entries and a BufferedByteSource;
 * closing it closes that buffer.
 */
package T_T.ixrarex.crypto;

import java.io.Closeable;

public abstract class Resource implements Closeable {
    public static final TimedRequestFactory EMPTY = new TimedRequestFactory();

    public CharsetReader reader;

    public abstract long getLength();

    public abstract MediaType getEntries();

    public abstract BufferedByteSource getBuffer();

    @Override
    public void close() {
        // getBuffer is called again on each close, so it must return the source actually in use.
        ArrayIntersector.closeQuietly(getBuffer());
    }
}
