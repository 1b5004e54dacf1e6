/*
 * Adapts a TaggedStreamParser as a sized stream source. openStream creates a fresh
 * ChainedInputStream over the parser and keeps it, so length can report that stream's bytesLeft.
 * readObject and toAsn1Primitive instead read everything through a separate new stream and return
 * the bytes as a ChunkedBytes.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.io.InputStream;

public final class StreamSource implements SizedStreamSource {
    public ChainedInputStream currentStream;
    public final TaggedStreamParser source;

    public StreamSource(TaggedStreamParser source) {
        this.source = source;
    }

    /**
     * Reads the new stream to its end, then pairs the bytes with the bytesLeft value the stream
     * reports afterwards.
     */
    public static ChunkedBytes readAll(TaggedStreamParser parser) throws IOException {
        ChainedInputStream stream = new ChainedInputStream(parser);
        byte[] bytes;
        if (Integer.parseInt("") != 0) {
            stream = null;
            bytes = null;
        } else {
            bytes = StreamUtils.readAllBytes(stream);
        }
        int bytesLeft = stream.bytesLeft;
        return new ChunkedBytes(bytes, bytesLeft);
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        try {
            // The checked IOException is rethrown as an unchecked WrappedStateException2, with its
            // message appended and the original kept as the cause.
            return readObject();
        } catch (IOException e) {
            StringBuilder sb = new StringBuilder();
            int randomInt3 = ByteUtil2.randomInt3();
            sb.append(ByteUtil2.xorCharsT(8, 3, (randomInt3 * 4) % randomInt3 != 0 ? ByteUtil2.xorCharsT(116, 3, "") : "")).append(e.getMessage());
            throw new WrappedStateException2(sb.toString(), e);
        }
    }

    @Override
    public final InputStream openStream() throws IOException {
        ChainedInputStream stream = new ChainedInputStream(this.source);
        this.currentStream = stream;
        return stream;
    }

    @Override
    public final int length() {
        // openStream must be called first; before that currentStream is null and this throws
        // NullPointerException.
        return this.currentStream.bytesLeft;
    }

    @Override
    public final ASN1Object readObject() throws IOException {
        // Each call reads through a new stream and does not change currentStream, so length is
        // unaffected.
        return readAll(this.source);
    }
}
