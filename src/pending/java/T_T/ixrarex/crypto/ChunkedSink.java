package T_T.ixrarex.crypto;

import java.io.IOException;

public final class ChunkedSink extends RequestBody {
    public final RequestBody inner;
    public final MediaType contentType;

    public ChunkedSink(RequestBody payload, MediaType payloadType) {
        this.inner = payload;
        this.contentType = payloadType;
    }

    @Override
    public final long contentLength() throws IOException {
        return this.inner.contentLength();
    }

    @Override
    public final MediaType contentType() {
        return this.contentType;
    }

    @Override
    public final void writeTo(BufferedSink outputSink) throws IOException {
        this.inner.writeTo(outputSink);
    }
}
