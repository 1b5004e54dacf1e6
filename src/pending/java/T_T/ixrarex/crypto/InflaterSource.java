package T_T.ixrarex.crypto;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 * A Source that uses {@linkplain Inflater} to decompress data read from another
 * source.
 */
public final class InflaterSource implements Source {
  public final BufferedByteSource source;
  public final Inflater inflater;

  // The number of bytes of pending input left to inflate.
  public int pendingBytes;

  public boolean closed;

  public InflaterSource(BufferedSource2 source, Inflater inflater) {
    int seed = ByteUtil2.randomInt6();
    Assertions.requireNotNullCaller(source, ByteUtil2.xorCharsQ2(5,
        seed * 4 % seed != 0
        ? ByteUtil2.xorChars(120, "")
        : ""));
    int seed1 = ByteUtil2.randomInt6();
    Assertions.requireNotNullCaller(inflater, ByteUtil2.xorCharsQ2(1,
        seed1 * 3 % seed1 == 0 ? ""
        : ByteUtil2.xorChars(14, "")));
    this.source = source;
    this.inflater = inflater;
  }

  @Override public final long read(Buffer2 sink, long byteCount) throws IOException {
    int seed = ByteUtil2.randomInt6();
    Assertions.requireNotNullCaller(sink, ByteUtil2.xorCharsQ2(4, seed * 4 % seed != 0 ? ByteUtil2.xorChars(52, "") : ""));
    while (true) {
      long bytesInflated = inflate(sink, byteCount);
      if (bytesInflated > 0) return bytesInflated;
      if (inflater.finished() || inflater.needsDictionary()) return -1L;
      if (source.exhausted()) {
        int seed1 = ByteUtil2.randomInt6();
        throw new EOFException(ByteUtil2.xorCharsQ2(4, seed1 * 5 % seed1 == 0 ? "" : ByteUtil2.xorCharsShifted(113, "")));
      }
    }
  }

  public final long inflate(Buffer2 sink, long byteCount) throws IOException {
    int seed = ByteUtil2.randomSeed();
    String fallback = seed * 4 % seed != 0 ? ByteUtil2.xorCharsQ2(46, "") : "";
    int divisor = 1;
    Assertions.requireNotNullCaller(sink, ByteUtil2.xorCharsZ(1, fallback));
    int offset = 0;
    int counter = 15;
    String digits = "";
    InflaterSource owner = null;
    Object message = null;
    String digits2 = "";
    if (byteCount < 0L) {
      int key;
      StringBuilder builder;
      if (Integer.parseInt("") != 0) {
        key = 1;
        builder = null;
        digits = "";
      } else {
        builder = new StringBuilder();
        counter = 4;
        key = 5;
      }
      if (counter != 0) {
        key += key + key;
        digits = "";
      } else {
        offset = counter + 11;
      }
      int shift;
      if (Integer.parseInt(digits) != 0) {
        shift = offset + 5;
      } else {
        key += 4;
        shift = offset + 4;
      }
      int prefixKey = shift != 0 ? key / 10 : key;
      int seed1 = ByteUtil2.randomSeed();
      String prefix = ByteUtil2.xorCharsZ(prefixKey, seed1 * 2 % seed1 != 0 ? ByteUtil2.xorCharsQ2(1, "") : "");
      Object text = Integer.parseInt("") == 0 ? builder.append(prefix).append(byteCount).toString() : message;
      throw new IllegalArgumentException(text.toString());
    }
    int base = 2;
    if (closed) {
      int key;
      if (Integer.parseInt("") != 0) {
        counter = 7;
        key = 1;
        base = 1;
        digits = "";
      } else {
        key = 110;
      }
      if (counter != 0) {
        key += base + base;
        offset = 10;
      } else {
        digits2 = digits;
      }
      if (Integer.parseInt(digits2) == 0) {
        key /= offset + offset;
        divisor = ByteUtil2.randomSeed();
      }
      String text = ByteUtil2.xorCharsZ(key, divisor * 2 % divisor == 0 ? "" : ByteUtil2.xorCharsShifted(100, ""));
      throw new IllegalStateException(text.toString());
    }
    if (byteCount == 0) return 0;
    BufferSegment tail = sink.writableSegment(1);
    int capacity;
    int limit;
    int phase;
    String digits3;
    if (Integer.parseInt("") != 0) {
      capacity = 256;
      limit = 1;
      phase = 13;
      tail = null;
      digits3 = "";
    } else {
      limit = tail.limit;
      phase = 11;
      digits3 = "";
      capacity = 8192;
    }
    int room;
    if (phase != 0) {
      room = capacity - limit;
      phase = 0;
      digits3 = "";
    } else {
      phase += 13;
      room = 1;
    }
    long roomLong;
    if (Integer.parseInt(digits3) != 0) {
      phase += 9;
      roomLong = 0L;
    } else {
      roomLong = room;
      phase += 9;
      digits3 = "";
    }
    long wanted;
    if (phase != 0) {
      wanted = Math.min(byteCount, roomLong);
      digits3 = "";
    } else {
      offset = phase + 12;
      wanted = 0L;
    }
    InflaterSource target;
    int toRead;
    if (Integer.parseInt(digits3) != 0) {
      offset += 11;
      digits = digits3;
      target = null;
      toRead = 1;
    } else {
      toRead = (int) wanted;
      offset += 14;
      target = this;
    }
    Inflater inflater = this.inflater;
    try {
      Inflater active;
      if (offset != 0) {
        target.refill();
        active = inflater;
        digits = "";
      } else {
        active = null;
      }
      byte[] data;
      int start;
      if (Integer.parseInt(digits) != 0) {
        data = null;
        start = 1;
      } else {
        data = tail.data;
        start = tail.limit;
      }
      int bytesInflated = active.inflate(data, start, toRead);
      int consumed = this.pendingBytes;
      if (consumed != 0) {
        String digits4;
        if (Integer.parseInt("") != 0) {
          digits4 = "";
          base = 9;
        } else {
          consumed -= inflater.getRemaining();
          digits4 = "";
        }
        int pending;
        if (base != 0) {
          pending = this.pendingBytes;
          owner = this;
          message = owner;
        } else {
          digits2 = digits4;
          consumed = 1;
          pending = 1;
        }
        if (Integer.parseInt(digits2) == 0) {
          owner.pendingBytes = pending - consumed;
          owner = this;
          message = owner;
        }
        owner.source.skip(consumed);
      }
      if (bytesInflated > 0) {
        tail.limit += bytesInflated;
        long size = sink.size;
        long inflated = bytesInflated;
        sink.size = size + inflated;
        return inflated;
      }
      if (tail.pos == tail.limit) {
        // We allocated a tail segment, but didn't end up needing it. Recycle!
        sink.head = tail.pop();
        BufferPool.recycle(tail);
      }
      return 0;
    } catch (DataFormatException e) {
      throw new IOException(e);
    }
  }

  public final void refill() throws IOException {
    Inflater inflater = this.inflater;
    if (!inflater.needsInput()) return;
    BufferedByteSource source = this.source;
    if (source.exhausted()) return;
    String digits = "";
    int check = Integer.parseInt("");
    byte[] data = null;
    String digits1;
    int phase;
    BufferSegment head;
    if (check != 0) {
      digits1 = "";
      phase = 9;
      head = null;
    } else {
      head = source.buffer().head;
      Assertions.requireNotNull(head);
      phase = 6;
      digits1 = "";
    }
    int limit;
    int step;
    InflaterSource target;
    if (phase != 0) {
      limit = head.limit;
      step = 0;
      target = this;
    } else {
      limit = 1;
      target = null;
      digits = digits1;
      step = phase + 10;
      head = null;
    }
    // Hand the Inflater the bytes at the front of the source's buffer.
    if (Integer.parseInt(digits) != 0) {
      step += 9;
    } else {
      target.pendingBytes = limit - head.pos;
      step += 7;
    }
    if (step != 0) {
      data = head.data;
    } else {
      inflater = null;
    }
    inflater.setInput(data, head.pos, pendingBytes);
  }

  @Override public final Timeout timeout() {
    return source.timeout();
  }

  @Override public final void close() throws IOException {
    if (closed) return;
    inflater.end();
    closed = true;
    source.close();
  }
}
