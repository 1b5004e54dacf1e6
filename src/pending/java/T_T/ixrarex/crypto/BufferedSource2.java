/*
 * Wraps a Source with a Buffer2 and serves reads from that buffer, asking the source for up to one
 * segment at a time only when the buffer holds too few bytes. request and require grow the buffer
 * to a byte count; the typed reads first require their width and then let Buffer2 decode. Scanning
 * reads such as readDecimalLong, readHexadecimalUnsignedLong and the line readers look ahead with
 * getByte and indexOf before consuming anything. An InputStream view and a ByteBuffer read share
 * the same buffer, so bytes read through any path are gone for the others.
 */
package T_T.ixrarex.crypto;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/** Reads a Source through a buffer, filling it segment by segment as the reads need bytes. */
public final class BufferedSource2 implements BufferedByteSource {
    public final Source source;
    public final Buffer2 buffer = new Buffer2();
    public boolean closed;

    public BufferedSource2(Source source) {
        this.source = source;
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
    public final long read(Buffer2 sink, long byteCount) throws IOException {
        if (byteCount < 0L) {
            throw new IllegalArgumentException(String.valueOf(byteCount));
        }
        checkOpen();
        // Reads from the source only when the buffer is empty, and then at most once. Example:
        // asking for 100 bytes with 30 buffered returns 30 without touching the source.
        if (this.buffer.size == 0L && this.source.read(this.buffer, BufferSegment.SIZE) == -1L) {
            return -1L;
        }
        return this.buffer.read(sink, Math.min(byteCount, this.buffer.size));
    }

    @Override
    public final boolean exhausted() throws IOException {
        checkOpen();
        // Reading here is a side effect: when the buffer is empty but the source has more, those
        // bytes stay buffered for the next read.
        return this.buffer.exhausted() && this.source.read(this.buffer, BufferSegment.SIZE) == -1L;
    }

    @Override
    public final boolean request(long byteCount) throws IOException {
        if (byteCount < 0L) {
            throw new IllegalArgumentException(String.valueOf(byteCount));
        }
        checkOpen();
        // Each pass adds up to one segment; on end of source it returns false and keeps whatever
        // was buffered so far.
        while (this.buffer.size < byteCount) {
            if (this.source.read(this.buffer, BufferSegment.SIZE) == -1L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void require(long byteCount) throws IOException {
        if (!request(byteCount)) {
            throw new EOFException();
        }
    }

    @Override
    public final byte readByte() throws IOException {
        require(1L);
        return this.buffer.readByte();
    }

    @Override
    public final short readShort() throws IOException {
        require(2L);
        return this.buffer.readShort();
    }

    public final short readShortLe() throws IOException {
        require(2L);
        return this.buffer.readShortLe();
    }

    @Override
    public final int readInt() throws IOException {
        require(4L);
        return this.buffer.readInt();
    }

    public final int readIntLe() throws IOException {
        require(4L);
        return this.buffer.readIntLe();
    }

    @Override
    public final long readLong() throws IOException {
        require(8L);
        return this.buffer.readLong();
    }

    @Override
    public final long readDecimalLong() throws IOException {
        require(1L);
        long pos = 0L;
        // Grows the buffer one byte at a time until a byte that is neither a digit nor a leading
        // '-', so Buffer2 sees the whole number. Example: "-42x" stops at position 3 with all four
        // bytes buffered.
        while (request(pos + 1L)) {
            byte b = this.buffer.getByte(pos);
            if ((b < '0' || b > '9') && (pos != 0L || b != '-')) {
                break;
            }
            pos++;
        }
        return this.buffer.readDecimalLong();
    }

    @Override
    public final void readFully(byte[] sink) throws IOException {
        require(sink.length);
        this.buffer.readFully(sink);
    }

    @Override
    public final void readFullyTo(Buffer2 sink, long byteCount) throws IOException {
        require(byteCount);
        this.buffer.readFullyTo(sink, byteCount);
    }

    @Override
    public final long readAllTo(Buffer2 sink) throws IOException {
        long total = 0L;
        // Each batch read from the source is moved straight into sink; the last call also drains
        // bytes that were buffered before the loop when the source is already at its end.
        while (this.source.read(this.buffer, BufferSegment.SIZE) != -1L) {
            total += this.buffer.readAllTo(sink);
        }
        return total + this.buffer.readAllTo(sink);
    }

    @Override
    public final String readString(Charset charset) throws IOException {
        // The whole source is read into the buffer before any decoding, so this blocks until the
        // source ends.
        this.buffer.writeAll(this.source);
        return this.buffer.readString(charset);
    }

    @Override
    public final String readUtf8Line() throws IOException {
        // indexOf has already buffered everything through the newline, so the request below finds
        // those bytes present. Without a newline the rest of the stream is returned, or null when
        // nothing is left.
        long newline = indexOf((byte) '\n', 0L, Long.MAX_VALUE);
        if (newline == -1L) {
            return this.buffer.size != 0L ? this.buffer.readUtf8(this.buffer.size) : null;
        }
        request(newline + 1L);
        return this.buffer.readUtf8Line();
    }

    @Override
    public final String readUtf8LineLimit(long limit) throws IOException {
        // One byte past limit is scanned so a newline right after a line of exactly limit bytes is
        // still found; at Long.MAX_VALUE the +1 would overflow, so the bound is kept.
        long scanLength = limit == Long.MAX_VALUE ? Long.MAX_VALUE : limit + 1L;
        long newline = indexOf((byte) '\n', 0L, scanLength);
        if (newline != -1L) {
            request(newline + 1L);
        } else {
            request(scanLength + 1L);
        }
        return this.buffer.readUtf8LineLimit(limit);
    }

    /** Reads a line ending in \n or \r\n; throws if the source ends before one. */
    public final String readLine() throws IOException {
        return readUtf8LineLimit(Long.MAX_VALUE);
    }

    /** Reads a hexadecimal number, as chunk sizes are written, up to the first byte that is no hex digit. */
    public final long readHexadecimalUnsignedLong() throws IOException {
        require(1L);
        long value = 0L;
        int digits = 0;
        // Example: "1aZ" gives digits 1 and 10, value 0x1a = 26, and stops at Z with two digits. A
        // value whose top four bits are set cannot shift in another digit without losing bits,
        // hence the NumberFormatException.
        while (request(digits + 1L)) {
            int digit = CommonUtil.hexDigit((char) this.buffer.getByte(digits));
            if (digit == -1) {
                break;
            }
            if ((value & 0xf000000000000000L) != 0L) {
                throw new NumberFormatException("Number too large");
            }
            value = value << 4 | digit;
            digits++;
        }
        if (digits == 0) {
            throw new NumberFormatException("Expected a hex digit but was 0x" + Integer.toHexString(this.buffer.getByte(0L) & 0xff));
        }
        // Bytes are consumed only on success; on either exception the scanned digits stay
        // buffered.
        this.buffer.skip(digits);
        return value;
    }

    @Override
    public final ByteSource4 peek(long byteCount) throws IOException {
        require(byteCount);
        return this.buffer.peek(byteCount);
    }

    @Override
    public final int select(CachedSuperList options) throws IOException {
        int longest = 0;
        for (ByteSource4 item : options.items) {
            longest = Math.max(longest, item.size());
        }
        // Buffers as many bytes as the longest option so Buffer2.select can compare each one in
        // full; a false result is ignored, leaving a short source to offer fewer bytes.
        request(longest);
        return this.buffer.select(options);
    }

    @Override
    public final void skip(long byteCount) throws IOException {
        checkOpen();
        // Bytes skipped before the source ends stay consumed even though EOFException is thrown.
        while (byteCount > 0L) {
            if (this.buffer.size == 0L && this.source.read(this.buffer, BufferSegment.SIZE) == -1L) {
                throw new EOFException();
            }
            long toSkip = Math.min(byteCount, this.buffer.size);
            this.buffer.skip(toSkip);
            byteCount -= toSkip;
        }
    }

    /** Where b first stands between fromIndex and toIndex, reading more as needed; -1 if nowhere. */
    public final long indexOf(byte b, long fromIndex, long toIndex) throws IOException {
        checkOpen();
        while (fromIndex < toIndex) {
            long result = this.buffer.indexOf(b, fromIndex, toIndex);
            if (result != -1L) {
                return result;
            }
            long lastBufferSize = this.buffer.size;
            // Stops once the buffer already reaches toIndex or the source ends. Otherwise the next
            // search starts at the old buffer size, so bytes already checked are not scanned
            // again. Example: from 0 to 100 with 40 buffered and no match, the next pass searches
            // from 40.
            if (lastBufferSize >= toIndex || this.source.read(this.buffer, BufferSegment.SIZE) == -1L) {
                return -1L;
            }
            fromIndex = Math.max(fromIndex, lastBufferSize);
        }
        return -1L;
    }

    @Override
    public final InputStream inputStream() {
        return new InputStream() {
            @Override
            public int read() throws IOException {
                // Closed streams fail with IOException here, as InputStream callers expect, rather
                // than the IllegalStateException of checkOpen.
                if (BufferedSource2.this.closed) {
                    throw new IOException("closed");
                }
                if (BufferedSource2.this.buffer.size == 0L
                        && BufferedSource2.this.source.read(BufferedSource2.this.buffer, BufferSegment.SIZE) == -1L) {
                    return -1;
                }
                // Masking gives 0..255, so -1 only ever marks the end of the stream.
                return BufferedSource2.this.buffer.readByte() & 0xff;
            }

            @Override
            public int read(byte[] data, int offset, int byteCount) throws IOException {
                if (BufferedSource2.this.closed) {
                    throw new IOException("closed");
                }
                if (BufferedSource2.this.buffer.size == 0L
                        && BufferedSource2.this.source.read(BufferedSource2.this.buffer, BufferSegment.SIZE) == -1L) {
                    return -1;
                }
                // May return fewer than byteCount bytes: only what is buffered now is copied, with
                // no further source read.
                return BufferedSource2.this.buffer.read(data, offset, byteCount);
            }

            @Override
            public void close() throws IOException {
                BufferedSource2.this.close();
            }
        };
    }

    @Override
    public final int read(ByteBuffer sink) throws IOException {
        if (this.buffer.size == 0L && this.source.read(this.buffer, BufferSegment.SIZE) == -1L) {
            return -1;
        }
        return this.buffer.read(sink);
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
        // Marked closed before the source is closed, so a repeated close returns at once.
        this.closed = true;
        this.source.close();
        this.buffer.clear();
    }

    @Override
    public final Timeout timeout() {
        return this.source.timeout();
    }

    @Override
    public final String toString() {
        return "buffer(" + this.source + ')';
    }
}
