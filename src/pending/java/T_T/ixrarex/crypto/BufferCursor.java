package T_T.ixrarex.crypto;

import java.io.Closeable;
import java.util.Arrays;

public final class BufferCursor implements Closeable {
    public Buffer2 buffer;
    public boolean readWrite;
    public BufferSegment segment;
    public byte[] data;
    public long offset = -1L;
    public int start = -1;
    public int end = -1;

    public final void resizeBuffer(long newSize) {
        Buffer2 buffer = this.buffer;
        if (buffer == null) {
            throw new IllegalStateException(ByteUtil2.decode(5, ""));
        }
        if (!readWrite) {
            throw new IllegalStateException(ByteUtil2.decode(MathUtil.sum(14, 14, 14, 219), ""));
        }
        long oldSize = buffer.size;
        if (newSize <= oldSize) {
            if (newSize < 0L) {
                StringBuilder builder = new StringBuilder();
                throw new IllegalArgumentException(builder.append(ByteUtil2.decode(1, "")).append(newSize).toString());
            }
            // Drop whole tail segments, then trim the last partial one.
            long tailSize;
            for (long bytesToSubtract = oldSize - newSize; bytesToSubtract > 0L; bytesToSubtract -= tailSize) {
                BufferSegment tail = buffer.head.prev;
                tailSize = tail.limit - tail.pos;
                if (tailSize > bytesToSubtract) {
                    tail.limit -= (int) bytesToSubtract;
                    break;
                }
                buffer.head = tail.pop();
                BufferPool.recycle(tail);
            }
            this.segment = null;
            this.offset = newSize;
            this.data = null;
            this.start = -1;
            this.end = -1;
        } else {
            long bytesToAdd = newSize - oldSize;
            boolean needsToSeek = true;
            while (bytesToAdd > 0L) {
                BufferSegment tail = buffer.writableSegment(1);
                // A segment holds at most 8192 bytes.
                int segmentBytesToAdd = (int) Math.min(bytesToAdd, 8192 - tail.limit);
                tail.limit += segmentBytesToAdd;
                bytesToAdd -= segmentBytesToAdd;
                if (needsToSeek) {
                    this.segment = tail;
                    this.offset = oldSize;
                    this.data = tail.data;
                    this.start = tail.limit - segmentBytesToAdd;
                    this.end = tail.limit;
                    needsToSeek = false;
                }
            }
        }
        buffer.size = newSize;
    }

    public final int seek(long offset) {
        Buffer2 buffer = this.buffer;
        if (buffer == null) {
            throw new IllegalStateException(ByteUtil2.decrypt(3, ""));
        }
        if (offset >= -1 && offset <= buffer.size) {
            if (offset != -1L && offset != buffer.size) {
                long min = 0L;
                long max = buffer.size;
                BufferSegment head = buffer.head;
                BufferSegment tail = buffer.head;
                BufferSegment current = this.segment;
                if (current != null) {
                    long segmentOffset = this.offset - (start - current.pos);
                    if (segmentOffset <= offset) {
                        min = segmentOffset;
                        head = current;
                    } else {
                        max = segmentOffset;
                        tail = current;
                    }
                }
                // Walk from whichever known position is closer to the target.
                BufferSegment next;
                long nextOffset;
                if (max - offset > offset - min) {
                    next = head;
                    nextOffset = min;
                    while (offset >= nextOffset + (next.limit - next.pos)) {
                        nextOffset += next.limit - next.pos;
                        next = next.next;
                    }
                } else {
                    next = tail;
                    nextOffset = max;
                    while (nextOffset > offset) {
                        next = next.prev;
                        nextOffset -= next.limit - next.pos;
                    }
                }
                // Writers need a private copy of a shared segment.
                if (readWrite && next.shared) {
                    byte[] copy = Arrays.copyOf(next.data, next.data.length);
                    BufferSegment unshared = new BufferSegment(copy, next.pos, next.limit, false, true);
                    if (buffer.head == next) {
                        buffer.head = unshared;
                    }
                    next.push(unshared);
                    unshared.prev.pop();
                    next = unshared;
                }
                this.segment = next;
                this.offset = offset;
                this.data = next.data;
                this.start = next.pos + (int) (offset - nextOffset);
                this.end = next.limit;
                return this.end - this.start;
            }
            this.segment = null;
            this.offset = offset;
            this.data = null;
            this.start = -1;
            this.end = -1;
            return -1;
        }
        String message = String.format(ByteUtil2.decrypt(4, ""), offset, buffer.size);
        throw new ArrayIndexOutOfBoundsException(message);
    }

    @Override
    public final void close() {
        if (buffer == null) {
            throw new IllegalStateException(ByteUtil2.decipher(MathUtil.sum(15, 15, 15, 177), ""));
        }
        buffer = null;
        segment = null;
        offset = -1L;
        data = null;
        start = -1;
        end = -1;
    }
}
