package T_T.ixrarex.crypto;

import java.io.IOException;

/** The body of an HTTP request: its media type, its length if known (else -1), and how it writes itself. */
public abstract class RequestBody {
    public abstract MediaType contentType();

    public long contentLength() throws IOException {
        return -1L;
    }

    public abstract void writeTo(BufferedSink sink) throws IOException;
}
