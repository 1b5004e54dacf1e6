package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.zip.Deflater;

/** Compresses what is written to it with a Deflater and writes the compressed bytes to a sink. */
public final class DeflaterOutput implements Sink2 {
    public final BufferedSink sink;
    public final Deflater deflater;
    public boolean closed;

    public DeflaterOutput(BufferedSink sink, Deflater deflater) {
        this.sink = sink;
        this.deflater = deflater;
    }

    @Override
    public final void write2(Buffer2 source, long byteCount) throws IOException {
        T_T.ixrarex.T_T.StringDecoder.checkOffsetAndCount(source.size, 0L, byteCount);
        long remaining = byteCount;
        while (remaining > 0) {
            BufferSegment head = source.head;
            int toDeflate = (int) Math.min(remaining, head.limit - head.pos);
            this.deflater.setInput(head.data, head.pos, toDeflate);
            deflate(false);
            source.size -= toDeflate;
            head.pos += toDeflate;
            if (head.pos == head.limit) {
                source.head = head.pop();
                BufferPool.recycle(head);
            }
            remaining -= toDeflate;
        }
    }

    public final void deflate(boolean syncFlush) throws IOException {
        Buffer2 buffer = this.sink.buffer();
        while (true) {
            BufferSegment s = buffer.writableSegment(1);
            int deflated = syncFlush
                    ? this.deflater.deflate(s.data, s.limit, BufferSegment.SIZE - s.limit, Deflater.SYNC_FLUSH)
                    : this.deflater.deflate(s.data, s.limit, BufferSegment.SIZE - s.limit);
            if (deflated > 0) {
                s.limit += deflated;
                buffer.size += deflated;
                this.sink.emitCompleteSegments();
            } else if (this.deflater.needsInput()) {
                if (s.pos == s.limit) {
                    buffer.head = s.pop();
                    BufferPool.recycle(s);
                }
                return;
            }
        }
    }

    @Override
    public final void flush() throws IOException {
        deflate(true);
        this.sink.flush();
    }

    public final void finishDeflate() throws IOException {
        this.deflater.finish();
        deflate(false);
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        Throwable thrown = null;
        try {
            finishDeflate();
        } catch (Throwable e) {
            thrown = e;
        }
        try {
            this.deflater.end();
        } catch (Throwable e) {
            if (thrown == null) {
                thrown = e;
            }
        }
        try {
            this.sink.close();
        } catch (Throwable e) {
            if (thrown == null) {
                thrown = e;
            }
        }
        this.closed = true;
        if (thrown instanceof IOException) {
            throw (IOException) thrown;
        }
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
    }

    @Override
    public final Timeout timeout() {
        return this.sink.timeout();
    }
}
