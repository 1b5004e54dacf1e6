package T_T.ixrarex.crypto;

/**
 * A response body read from the connection: the Content-Type header as it came, the length the
 * headers gave (-1 when not known) and the source of its bytes.
 */
public final class RawBody extends ResponseBody {
    public final String contentTypeString;
    public final long contentLength;
    public final BufferedByteSource source;

    public RawBody(String contentTypeString, long contentLength, BufferedByteSource source) {
        this.contentTypeString = contentTypeString;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public final long getLength() {
        return this.contentLength;
    }

    @Override
    public final MediaType getEntries() {
        String text = this.contentTypeString;
        return text != null ? MediaTypeParser.parseOrNull(text) : null;
    }

    @Override
    public final BufferedByteSource getBuffer() {
        return this.source;
    }
}
