/*
 * A request body that serves a slice of a byte array: it reports the stored length as its content
 * length, returns the stored media type, and writes that slice to a sink after checking the sink
 * is not null.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class ByteArrayBody extends RequestBody {

    public final byte[] content;
    public final MediaType contentType;
    public final int length;
    public final int offset;

    public ByteArrayBody(MediaType contentType, byte[] content, int length, int offset) {
        this.content = content;
        this.contentType = contentType;
        this.length = length;
        this.offset = offset;
    }

    @Override
    public final long contentLength() {
        return length;
    }

    @Override
    public final MediaType contentType() {
        return contentType;
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        int seed = ByteUtil2.randomInt6();
        Assertions.requireNotNullCaller(sink, ByteUtil2.xorCharsQ2(3, seed * 3 % seed == 0 ? "" : ByteUtil2.xorCharsZ(40, "")));
        // writeSegment takes offset, length and then the array, which is a different order from
        // the constructor's (content, length, offset), so keep the two apart when editing either.
        sink.writeSegment(offset, length, content);
    }
}
