/*
 * Collects writes of bytes, numbers and text in a Buffer2 and passes them on to the wrapped Sink2
 * through its write2 method. After each write, emitCompleteSegments hands on every buffered byte
 * except those in a partly filled tail segment that this buffer owns, so many small writes reach
 * the sink as whole segments. emit and flush hand on everything buffered, and flush then flushes
 * the sink as well. Once close has run, checkOpen makes the write paths fail with
 * IllegalStateException.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.nio.ByteBuffer;

/** Writes to a Sink2 through a buffer, handing it on whole segments at a time. */
public final class BufferedSink2 implements BufferedSink {
    public final Sink2 sink;
    public final Buffer2 buffer = new Buffer2();
    /**
     * Set only by close; it is never cleared, so a closed instance stays closed.
     */
    public boolean closed;

    public BufferedSink2(Sink2 sink) {
        this.sink = sink;
    }

    @Override
    public final Buffer2 buffer() {
        return this.buffer;
    }

    private void checkOpen() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
    }

    @Override
    public final void write2(Buffer2 source, long byteCount) throws IOException {
        checkOpen();
        this.buffer.write(source, byteCount);
        // The chained result of emitCompleteSegments is dropped because write2 returns nothing.
        emitCompleteSegments();
    }

    @Override
    public final BufferedSink write(byte[] source) throws IOException {
        checkOpen();
        this.buffer.write(source);
        return emitCompleteSegments();
    }

    @Override
    public final BufferedSink writeSegment(int offset, int count, byte[] array) throws IOException {
        checkOpen();
        this.buffer.write(array, offset, count);
        return emitCompleteSegments();
    }

    @Override
    public final BufferedSink writeByteString(ByteSource4 byteString) throws IOException {
        checkOpen();
        byteString.writeTo(this.buffer, 0, byteString.size());
        return emitCompleteSegments();
    }

    @Override
    public final BufferedSink writeUtf8(String text) throws IOException {
        checkOpen();
        this.buffer.writeUtf8(text);
        return emitCompleteSegments();
    }

    @Override
    public final BufferedSink writeByte(int b) throws IOException {
        checkOpen();
        this.buffer.writeByte(b);
        return emitCompleteSegments();
    }

    @Override
    public final BufferedSink writeShort(int s) throws IOException {
        checkOpen();
        this.buffer.writeShort(s);
        return emitCompleteSegments();
    }

    @Override
    public final BufferedSink writeInt(int i) throws IOException {
        checkOpen();
        this.buffer.writeInt(i);
        return emitCompleteSegments();
    }

    @Override
    public final BufferedSink writeLong(long value) throws IOException {
        checkOpen();
        this.buffer.writeLong(value);
        return emitCompleteSegments();
    }

    @Override
    public final BufferedSink writeDecimalLong(long value) throws IOException {
        checkOpen();
        this.buffer.writeDecimalLong(value);
        return emitCompleteSegments();
    }

    /**
     * Each pass asks the source for up to one segment's worth; the loop ends only when the source
     * reports -1. The total counts every byte read, even those left in the tail segment for a
     * later emit or flush.
     */
    @Override
    public final long writeAll(Source source) throws IOException {
        long total = 0L;
        while (true) {
            long read = source.read(this.buffer, BufferSegment.SIZE);
            if (read == -1L) {
                return total;
            }
            total += read;
            emitCompleteSegments();
        }
    }

    @Override
    public final int write(ByteBuffer source) throws IOException {
        checkOpen();
        // get advances the ByteBuffer's position to its limit, so all of its remaining bytes are
        // consumed and their count is returned.
        int byteCount = source.remaining();
        byte[] bytes = new byte[byteCount];
        source.get(bytes);
        this.buffer.write(bytes);
        emitCompleteSegments();
        return byteCount;
    }

    /** Hands the sink the buffered bytes of all full segments. */
    @Override
    public final BufferedSink emitCompleteSegments() throws IOException {
        checkOpen();
        long byteCount = this.buffer.size;
        if (byteCount > 0L) {
            BufferSegment tail = this.buffer.head.prev;
            // A tail that is not its owner cannot take more bytes, since BufferSegment.writeTo
            // refuses such a sink, so its bytes go out with the rest. Example: size 10000 with an
            // owned tail holding 1808 bytes hands on 8192 and keeps the 1808 for later writes to
            // fill.
            if (tail.limit < BufferSegment.SIZE && tail.owner) {
                byteCount -= tail.limit - tail.pos;
            }
        }
        if (byteCount > 0L) {
            this.sink.write2(this.buffer, byteCount);
        }
        return this;
    }

    @Override
    public final BufferedSink emit() throws IOException {
        checkOpen();
        // Unlike emitCompleteSegments, this hands on the partial tail too, but does not flush the
        // sink.
        long byteCount = this.buffer.size;
        if (byteCount > 0L) {
            this.sink.write2(this.buffer, byteCount);
        }
        return this;
    }

    @Override
    public final void flush() throws IOException {
        checkOpen();
        if (this.buffer.size > 0L) {
            this.sink.write2(this.buffer, this.buffer.size);
        }
        this.sink.flush();
    }

    @Override
    public final boolean isOpen() {
        return !this.closed;
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        // Keeps only the first failure, so the sink is still closed even when handing on the
        // buffered bytes fails.
        Throwable thrown = null;
        try {
            if (this.buffer.size > 0L) {
                this.sink.write2(this.buffer, this.buffer.size);
            }
        } catch (Throwable e) {
            thrown = e;
        }
        try {
            this.sink.close();
        } catch (Throwable e) {
            if (thrown == null) {
                thrown = e;
            }
        }
        // Set before anything is rethrown, so a second close returns at once instead of retrying.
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

    @Override
    public final String toString() {
        return "buffer(" + this.sink + ')';
    }
}
