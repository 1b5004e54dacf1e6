/*
 * Sink that drains a segmented buffer into an OutputStream, checking a timeout before each
 * segment. write2 checks the requested count against the buffer size, then copies from the head
 * segment onward, advancing each segment's read position and shrinking the buffer's size; a fully
 * read segment is unlinked and returned to the pool. flush and close pass straight to the stream,
 * and toString wraps the stream in a label closed by ')'.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.io.OutputStream;

public final class StreamSink2 implements Sink2 {
    public final OutputStream stream;
    public final Timeout timeout;

    /**
     * Both arguments are null-checked before any field is assigned, so a null stream or timeout
     * fails construction.
     */
    public StreamSink2(OutputStream stream, SocketCloser timeout) {
        int seed = StringDecoder.seedP();
        Preconditions.requireNotNullCaller(stream, StringDecoder.xorCharsQ(4, seed * 2 % seed != 0 ? StringDecoder.xorCharsQ(19, "") : ""));
        int seed2 = StringDecoder.seedP();
        Preconditions.requireNotNullCaller(timeout, StringDecoder.xorCharsQ(3, seed2 * 4 % seed2 == 0 ? "" : StringDecoder.xorCharsQ(109, "")));
        this.stream = stream;
        this.timeout = timeout;
    }

    @Override
    public final void write2(Buffer2 byteBuffer, long byteCount) throws IOException {
        int seed = StringDecoder.seedP2();
        Preconditions.requireNotNullCaller(byteBuffer, StringDecoder.xorCharsQ2(4, seed * 4 % seed != 0 ? StringDecoder.xorCharsQ2(31, "") : ""));
        // Checks byteCount against the buffer's current size before any byte is written.
        StringDecoder.checkOffsetAndCount(byteBuffer.size, 0, byteCount);
        // Copy segment by segment into the stream, recycling each segment once it is drained.
        while (byteCount > 0) {
            BufferSegment segment = null;
            if (Integer.parseInt("") == 0) {
                timeout.throwIfReached();
                segment = byteBuffer.head;
            }
            // Fails if there is no head segment while bytes are still owed.
            Preconditions.requireNotNull(segment);
            int size = Integer.parseInt("") != 0 ? 1 : (segment.limit - segment.pos);
            // Takes the smaller of what is left to write and what the segment holds; byteCount 10
            // with pos 2 and limit 8 writes 6 bytes, leaving 4 for the next segment.
            size = (int) Math.min(byteCount, size);
            stream.write(segment.data, segment.pos, size);
            // The read position advances only after the stream write returns, so a throwing write
            // leaves the segment unconsumed.
            segment.pos += size;
            if (Integer.parseInt("") == 0) {
                byteCount -= size;
                byteBuffer.size -= size;
            }

            // Only a segment drained to its limit is popped and recycled; a partly read one stays
            // as head, with its new pos, for the next call.
            if (segment.pos == segment.limit) {
                byteBuffer.head = segment.pop();
                BufferPool.recycle(segment);
            }
        }
    }

    @Override
    public final void flush() throws IOException {
        stream.flush();
    }

    @Override
    public final void close() throws IOException {
        stream.close();
    }

    @Override
    public final Timeout timeout() {
        return timeout;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        int parsed = Integer.parseInt("");
        int key = ((parsed != 0 ? 1 : 16) + ((parsed != 0 ? 0 : 8) << 2) + (Integer.parseInt("") != 0 ? 0 : 16)) / 32;
        int seed = StringDecoder.seedY();
        return builder
                .append(StringDecoder.xorCharsZ(key, seed * 4 % seed != 0 ? StringDecoder.xorCharsQ2(37, "") : ""))
                .append(stream)
                .append(')').toString();
    }
}
