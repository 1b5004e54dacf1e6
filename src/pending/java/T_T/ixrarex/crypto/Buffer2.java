package T_T.ixrarex.crypto;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Bytes in memory held in a ring of segments taken from BufferPool: written at the tail, read at
 * the head, and moved between buffers by relinking segments rather than copying.
 */
public final class Buffer2 implements BufferedByteSource, BufferedSink, Cloneable {
    public BufferSegment head;
    public long size;

    public final long size() {
        return this.size;
    }

    public final Buffer2 buffer() {
        return this;
    }

    public final boolean exhausted() {
        return this.size == 0L;
    }

    public final void require(long byteCount) throws EOFException {
        if (this.size < byteCount) {
            throw new EOFException();
        }
    }

    public final boolean request(long byteCount) {
        return this.size >= byteCount;
    }

    /** The tail segment with room for at least minimumCapacity bytes, added if need be. */
    public final BufferSegment writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > BufferSegment.SIZE) {
            throw new IllegalArgumentException(String.valueOf(minimumCapacity));
        }
        if (this.head == null) {
            BufferSegment result = BufferPool.obtain();
            this.head = result;
            result.prev = result;
            result.next = result;
            return result;
        }
        BufferSegment tail = this.head.prev;
        if (tail.limit + minimumCapacity > BufferSegment.SIZE || !tail.owner) {
            tail = tail.push(BufferPool.obtain());
        }
        return tail;
    }

    public final byte getByte(long pos) {
        T_T.ixrarex.T_T.StringDecoder.checkOffsetAndCount(this.size, pos, 1L);
        BufferSegment s = this.head;
        while (true) {
            int count = s.limit - s.pos;
            if (pos < count) {
                return s.data[s.pos + (int) pos];
            }
            pos -= count;
            s = s.next;
        }
    }

    public final byte readByte() throws EOFException {
        require(1L);
        BufferSegment segment = this.head;
        int pos = segment.pos;
        byte b = segment.data[pos++];
        this.size -= 1L;
        if (pos == segment.limit) {
            this.head = segment.pop();
            BufferPool.recycle(segment);
        } else {
            segment.pos = pos;
        }
        return b;
    }

    public final short readShort() throws EOFException {
        require(2L);
        int high = readByte() & 0xff;
        int low = readByte() & 0xff;
        return (short) (high << 8 | low);
    }

    public final short readShortLe() throws EOFException {
        return Short.reverseBytes(readShort());
    }

    public final int readInt() throws EOFException {
        require(4L);
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value = value << 8 | (readByte() & 0xff);
        }
        return value;
    }

    public final int readIntLe() throws EOFException {
        return Integer.reverseBytes(readInt());
    }

    public final long readLong() throws EOFException {
        require(8L);
        long value = 0L;
        for (int i = 0; i < 8; i++) {
            value = value << 8 | (readByte() & 0xffL);
        }
        return value;
    }

    public final int read(byte[] sink, int offset, int byteCount) {
        T_T.ixrarex.T_T.StringDecoder.checkOffsetAndCount(sink.length, offset, byteCount);
        BufferSegment s = this.head;
        if (s == null) {
            return -1;
        }
        int toCopy = Math.min(byteCount, s.limit - s.pos);
        System.arraycopy(s.data, s.pos, sink, offset, toCopy);
        s.pos += toCopy;
        this.size -= toCopy;
        if (s.pos == s.limit) {
            this.head = s.pop();
            BufferPool.recycle(s);
        }
        return toCopy;
    }

    public final void readFully(byte[] sink) throws EOFException {
        int offset = 0;
        while (offset < sink.length) {
            int read = read(sink, offset, sink.length - offset);
            if (read == -1) {
                throw new EOFException();
            }
            offset += read;
        }
    }

    public final byte[] readBytes() {
        try {
            return readBytes(this.size);
        } catch (EOFException e) {
            throw new AssertionError(e);
        }
    }

    public final byte[] readBytes(long byteCount) throws EOFException {
        if (byteCount < 0L || byteCount > Integer.MAX_VALUE) {
            throw new IllegalArgumentException(String.valueOf(byteCount));
        }
        require(byteCount);
        byte[] result = new byte[(int) byteCount];
        readFully(result);
        return result;
    }

    public final byte[] readByteArray() {
        return readBytes();
    }

    public final String readString(long byteCount, Charset charset) throws EOFException {
        return new String(readBytes(byteCount), charset);
    }

    public final String readString(Charset charset) {
        try {
            return readString(this.size, charset);
        } catch (EOFException e) {
            throw new AssertionError(e);
        }
    }

    public final String readUtf8() {
        return readString(StandardCharsets.UTF_8);
    }

    public final String readUtf8(long byteCount) throws EOFException {
        return readString(byteCount, StandardCharsets.UTF_8);
    }

    /** Reads one UTF-8 code point; a malformed or cut-off sequence reads as U+FFFD. */
    public final int readUtf8CodePoint() throws EOFException {
        require(1L);
        byte b0 = getByte(0L);
        int codePoint;
        int byteCount;
        int min;
        if ((b0 & 0x80) == 0) {
            codePoint = b0 & 0x7f;
            byteCount = 1;
            min = 0;
        } else if ((b0 & 0xe0) == 0xc0) {
            codePoint = b0 & 0x1f;
            byteCount = 2;
            min = 0x80;
        } else if ((b0 & 0xf0) == 0xe0) {
            codePoint = b0 & 0x0f;
            byteCount = 3;
            min = 0x800;
        } else if ((b0 & 0xf8) == 0xf0) {
            codePoint = b0 & 0x07;
            byteCount = 4;
            min = 0x10000;
        } else {
            skip(1L);
            return 0xfffd;
        }
        if (this.size < byteCount) {
            throw new EOFException();
        }
        for (int i = 1; i < byteCount; i++) {
            byte b = getByte(i);
            if ((b & 0xc0) != 0x80) {
                skip(i);
                return 0xfffd;
            }
            codePoint = codePoint << 6 | (b & 0x3f);
        }
        skip(byteCount);
        if (codePoint > 0x10ffff || (codePoint >= 0xd800 && codePoint <= 0xdfff) || codePoint < min) {
            return 0xfffd;
        }
        return codePoint;
    }

    public final void skip(long byteCount) {
        while (byteCount > 0L) {
            BufferSegment s = this.head;
            if (s == null) {
                throw new IllegalStateException(new EOFException());
            }
            int toSkip = (int) Math.min(byteCount, s.limit - s.pos);
            this.size -= toSkip;
            byteCount -= toSkip;
            s.pos += toSkip;
            if (s.pos == s.limit) {
                this.head = s.pop();
                BufferPool.recycle(s);
            }
        }
    }

    public final void clear() {
        skip(this.size);
    }

    public final String readUtf8Line() throws EOFException {
        long newline = indexOf((byte) '\n');
        if (newline == -1L) {
            return this.size != 0L ? readUtf8(this.size) : null;
        }
        return readUtf8Line(newline);
    }

    /** Reads a line that ends with \n or \r\n within limit bytes; throws if there is none. */
    public final String readUtf8LineLimit(long limit) throws EOFException {
        if (limit < 0L) {
            throw new IllegalArgumentException(String.valueOf(limit));
        }
        long scanLength = limit == Long.MAX_VALUE ? Long.MAX_VALUE : limit + 1L;
        long newline = indexOf((byte) '\n', 0L, scanLength);
        if (newline != -1L) {
            return readUtf8Line(newline);
        }
        if (scanLength < this.size && getByte(scanLength - 1L) == '\r' && getByte(scanLength) == '\n') {
            return readUtf8Line(scanLength);
        }
        throw new EOFException("\\n not found: limit=" + Math.min(this.size, limit));
    }

    private String readUtf8Line(long newline) throws EOFException {
        if (newline > 0L && getByte(newline - 1L) == '\r') {
            String result = readUtf8(newline - 1L);
            skip(2L);
            return result;
        }
        String result = readUtf8(newline);
        skip(1L);
        return result;
    }

    public final long readDecimalLong() throws EOFException {
        require(1L);
        boolean negative = getByte(0L) == '-';
        int seen = negative ? 1 : 0;
        long value = 0L;
        while (seen < this.size) {
            byte b = getByte(seen);
            if (b < '0' || b > '9') {
                break;
            }
            value = value * 10L + (b - '0');
            seen++;
        }
        if (seen == (negative ? 1 : 0)) {
            throw new NumberFormatException("Expected a digit but was 0x" + Integer.toHexString(getByte(seen) & 0xff));
        }
        skip(seen);
        return negative ? -value : value;
    }

    public final void readFullyTo(Buffer2 sink, long byteCount) throws EOFException {
        require(byteCount);
        sink.write(this, byteCount);
    }

    public final long readAllTo(Buffer2 sink) {
        long byteCount = this.size;
        if (byteCount > 0L) {
            sink.write(this, byteCount);
        }
        return byteCount;
    }

    /** The next byteCount bytes, left in the buffer. */
    public final ByteSource4 peek(long byteCount) throws EOFException {
        require(byteCount);
        byte[] result = new byte[(int) byteCount];
        for (int i = 0; i < result.length; i++) {
            result[i] = getByte(i);
        }
        return new ByteSource4(result);
    }

    /** Consumes the first of options the buffer starts with and gives its index, or -1 if none. */
    public final int select(CachedSuperList options) {
        ByteSource4[] items = options.items;
        for (int i = 0; i < items.length; i++) {
            ByteSource4 item = items[i];
            int length = item.size();
            if (length <= this.size) {
                boolean matches = true;
                for (int j = 0; j < length && matches; j++) {
                    matches = getByte(j) == item.byteAt(j);
                }
                if (matches) {
                    skip(length);
                    return i;
                }
            }
        }
        return -1;
    }

    public final InputStream inputStream() {
        return new InputStream() {
            @Override
            public int read() {
                return Buffer2.this.size > 0L ? readByteUnchecked() & 0xff : -1;
            }

            @Override
            public int read(byte[] sink, int offset, int byteCount) {
                return Buffer2.this.read(sink, offset, byteCount);
            }

            @Override
            public int available() {
                return (int) Math.min(Buffer2.this.size, Integer.MAX_VALUE);
            }
        };
    }

    private byte readByteUnchecked() {
        try {
            return readByte();
        } catch (EOFException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final int read(ByteBuffer sink) {
        BufferSegment s = this.head;
        if (s == null) {
            return -1;
        }
        int toCopy = Math.min(sink.remaining(), s.limit - s.pos);
        sink.put(s.data, s.pos, toCopy);
        s.pos += toCopy;
        this.size -= toCopy;
        if (s.pos == s.limit) {
            this.head = s.pop();
            BufferPool.recycle(s);
        }
        return toCopy;
    }

    @Override
    public final boolean isOpen() {
        return true;
    }

    /** Writes byteCount bytes of source from offset. */
    public final Buffer2 write(int offset, int byteCount, byte[] source) {
        return write(source, offset, byteCount);
    }

    @Override
    public final Buffer2 writeSegment(int offset, int count, byte[] array) {
        return write(array, offset, count);
    }

    @Override
    public final Buffer2 writeByteString(ByteSource4 byteString) {
        byteString.writeTo(this, 0, byteString.size());
        return this;
    }

    public final Buffer2 write(ByteSource4 byteString) {
        return writeByteString(byteString);
    }

    /** A buffer holds its bytes itself: there is nothing further to emit. */
    @Override
    public final Buffer2 emit() {
        return this;
    }

    @Override
    public final Buffer2 emitCompleteSegments() {
        return this;
    }

    @Override
    public final int write(ByteBuffer source) {
        int byteCount = source.remaining();
        int remaining = byteCount;
        while (remaining > 0) {
            BufferSegment tail = writableSegment(1);
            int toCopy = Math.min(remaining, BufferSegment.SIZE - tail.limit);
            source.get(tail.data, tail.limit, toCopy);
            remaining -= toCopy;
            tail.limit += toCopy;
        }
        this.size += byteCount;
        return byteCount;
    }

    public final long indexOf(byte b) {
        return indexOf(b, 0L, Long.MAX_VALUE);
    }

    public final long indexOf(byte b, long fromIndex, long toIndex) {
        long end = Math.min(toIndex, this.size);
        for (long i = Math.max(fromIndex, 0L); i < end; i++) {
            if (getByte(i) == b) {
                return i;
            }
        }
        return -1L;
    }

    /** Index of the first byte that is one of targetBytes, or -1. */
    public final long indexOfElement(ByteSource4 targetBytes) {
        byte[] targets = targetBytes.toByteArray();
        for (long i = 0L; i < this.size; i++) {
            byte b = getByte(i);
            for (byte target : targets) {
                if (b == target) {
                    return i;
                }
            }
        }
        return -1L;
    }

    /** Copies byteCount bytes from offset into out, sharing the segments rather than copying them. */
    public final Buffer2 copyTo(Buffer2 out, long offset, long byteCount) {
        T_T.ixrarex.T_T.StringDecoder.checkOffsetAndCount(this.size, offset, byteCount);
        if (byteCount == 0L) {
            return this;
        }
        out.size += byteCount;
        BufferSegment s = this.head;
        while (offset >= s.limit - s.pos) {
            offset -= s.limit - s.pos;
            s = s.next;
        }
        while (byteCount > 0L) {
            BufferSegment copy = s.sharedCopy();
            copy.pos += (int) offset;
            copy.limit = (int) Math.min(copy.pos + byteCount, copy.limit);
            if (out.head == null) {
                copy.prev = copy;
                copy.next = copy;
                out.head = copy;
            } else {
                out.head.prev.push(copy);
            }
            byteCount -= copy.limit - copy.pos;
            offset = 0L;
            s = s.next;
        }
        return this;
    }

    public final Buffer2 write(byte[] source) {
        return write(source, 0, source.length);
    }

    public final Buffer2 write(byte[] source, int offset, int byteCount) {
        T_T.ixrarex.T_T.StringDecoder.checkOffsetAndCount(source.length, offset, byteCount);
        int limit = offset + byteCount;
        while (offset < limit) {
            BufferSegment tail = writableSegment(1);
            int toCopy = Math.min(limit - offset, BufferSegment.SIZE - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, toCopy);
            offset += toCopy;
            tail.limit += toCopy;
        }
        this.size += byteCount;
        return this;
    }

    /** Moves byteCount bytes from the head of source to the tail of this buffer. */
    public final void write(Buffer2 source, long byteCount) {
        if (source == this) {
            throw new IllegalArgumentException();
        }
        T_T.ixrarex.T_T.StringDecoder.checkOffsetAndCount(source.size, 0L, byteCount);
        while (byteCount > 0L) {
            BufferSegment sourceHead = source.head;
            if (byteCount < sourceHead.limit - sourceHead.pos) {
                BufferSegment tail = this.head != null ? this.head.prev : null;
                if (tail != null && tail.owner
                        && byteCount + tail.limit - (tail.shared ? 0 : tail.pos) <= BufferSegment.SIZE) {
                    sourceHead.writeTo(tail, (int) byteCount);
                    source.size -= byteCount;
                    this.size += byteCount;
                    return;
                }
                source.head = sourceHead.split((int) byteCount);
            }
            BufferSegment segment = source.head;
            long movedByteCount = segment.limit - segment.pos;
            source.head = segment.pop();
            if (this.head == null) {
                this.head = segment;
                segment.prev = segment;
                segment.next = segment;
            } else {
                BufferSegment tail = this.head.prev.push(segment);
                tail.compact();
            }
            source.size -= movedByteCount;
            this.size += movedByteCount;
            byteCount -= movedByteCount;
        }
    }

    @Override
    public final void write2(Buffer2 source, long byteCount) {
        write(source, byteCount);
    }

    public final long writeAll(Source source) throws IOException {
        long total = 0L;
        while (true) {
            long read = source.read(this, BufferSegment.SIZE);
            if (read == -1L) {
                return total;
            }
            total += read;
        }
    }

    public final Buffer2 writeByte(int b) {
        BufferSegment tail = writableSegment(1);
        tail.data[tail.limit++] = (byte) b;
        this.size += 1L;
        return this;
    }

    public final Buffer2 writeShort(int s) {
        writeByte(s >>> 8);
        return writeByte(s);
    }

    public final Buffer2 writeInt(int i) {
        writeByte(i >>> 24);
        writeByte(i >>> 16);
        writeByte(i >>> 8);
        return writeByte(i);
    }

    public final Buffer2 writeLong(long v) {
        writeInt((int) (v >>> 32));
        return writeInt((int) v);
    }

    public final Buffer2 writeDecimalLong(long v) {
        return writeUtf8(Long.toString(v));
    }

    public final Buffer2 writeUtf8(String text) {
        return writeUtf8(text, 0, text.length());
    }

    public final Buffer2 writeUtf8(String text, int beginIndex, int endIndex) {
        return write(text.substring(beginIndex, endIndex).getBytes(StandardCharsets.UTF_8));
    }

    /** Writes text from beginIndex up to endIndex as UTF-8. */
    public final Buffer2 writeSubstring(int beginIndex, int endIndex, String text) {
        return writeUtf8(text, beginIndex, endIndex);
    }

    public final Buffer2 writeUtf8(int beginIndex, int endIndex, String text) {
        return writeUtf8(text, beginIndex, endIndex);
    }

    public final Buffer2 writeString(String text) {
        return writeUtf8(text);
    }

    /** Writes text from beginIndex up to endIndex in charset. */
    public final Buffer2 writeEncoded(String text, int beginIndex, int endIndex, Charset charset) {
        return write(text.substring(beginIndex, endIndex).getBytes(charset));
    }

    public final Buffer2 writeCodePoint(int codePoint) {
        return writeUtf8CodePoint(codePoint);
    }

    public final String readString() {
        return readUtf8();
    }

    public final Buffer2 writeUtf8CodePoint(int codePoint) {
        return writeUtf8(new String(Character.toChars(codePoint)));
    }

    public final Buffer2 writeString(String text, Charset charset) {
        return write(text.getBytes(charset));
    }

    @Override
    public final long read(Buffer2 sink, long byteCount) {
        if (byteCount < 0L) {
            throw new IllegalArgumentException(String.valueOf(byteCount));
        }
        if (this.size == 0L) {
            return -1L;
        }
        if (byteCount > this.size) {
            byteCount = this.size;
        }
        sink.write(this, byteCount);
        return byteCount;
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void close() {
    }

    @Override
    public final Timeout timeout() {
        return new Timeout();
    }

    public final Buffer2 copy() {
        Buffer2 result = new Buffer2();
        if (this.size != 0L) {
            copyTo(result, 0L, this.size);
        }
        return result;
    }

    @Override
    public final Buffer2 clone() {
        return copy();
    }

    @Override
    public final String toString() {
        return "[size=" + this.size + "]";
    }
}
