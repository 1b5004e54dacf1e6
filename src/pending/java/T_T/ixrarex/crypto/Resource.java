package T_T.ixrarex.crypto;

import java.io.Closeable;

public abstract class Resource implements Closeable {
    public static final TimedRequestFactory EMPTY = new TimedRequestFactory();

    public CharsetReader reader;

    public abstract long contentLength();

    public abstract ContentType contentType();

    public abstract DecodingReader source();

    @Override
    public void close() {
        ArrayIntersector.closeQuietly(source());
    }
}
