package T_T.ixrarex.crypto;

import java.io.IOException;

public final class ChunkedSink extends Payload {
    public final Payload inner;
    public final PayloadType contentType;

    public ChunkedSink(Payload payload, PayloadType payloadType) {
        this.inner = payload;
        this.contentType = payloadType;
    }

    @Override
    public final long length() throws IOException {
        return this.inner.length();
    }

    @Override
    public final PayloadType type() {
        return this.contentType;
    }

    @Override
    public final void writeTo(OutputSink outputSink) throws IOException {
        this.inner.writeTo(outputSink);
    }
}
