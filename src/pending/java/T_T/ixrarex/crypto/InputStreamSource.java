package T_T.ixrarex.crypto;

import java.io.IOException;
import java.io.InputStream;

/** A Source that reads from an InputStream, checking its timeout before each read. */
public final class InputStreamSource implements Source {
    public final InputStream input;
    public final Timeout timeout;

    public InputStreamSource(InputStream input, Timeout timeout) {
        this.input = input;
        this.timeout = timeout;
    }

    @Override
    public final long read(Buffer2 sink, long byteCount) throws IOException {
        if (byteCount == 0L) {
            return 0L;
        }
        if (byteCount < 0L) {
            throw new IllegalArgumentException(String.valueOf(byteCount));
        }
        this.timeout.throwIfReached();
        BufferSegment tail = sink.writableSegment(1);
        int maxToCopy = (int) Math.min(byteCount, BufferSegment.SIZE - tail.limit);
        int bytesRead = this.input.read(tail.data, tail.limit, maxToCopy);
        if (bytesRead == -1) {
            if (tail.pos == tail.limit) {
                sink.head = tail.pop();
                BufferPool.recycle(tail);
            }
            return -1L;
        }
        tail.limit += bytesRead;
        sink.size += bytesRead;
        return bytesRead;
    }

    @Override
    public final void close() throws IOException {
        this.input.close();
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final String toString() {
        return "source(" + this.input + ')';
    }
}
