package T_T.ixrarex.T_T;

import T_T.ixrarex.crypto.Assertions;
import T_T.ixrarex.crypto.Buffer2;
import T_T.ixrarex.crypto.BufferPool;
import T_T.ixrarex.crypto.BufferSegment;
import T_T.ixrarex.crypto.ByteUtil2;
import T_T.ixrarex.crypto.Source;
import T_T.ixrarex.crypto.Timeout;

import java.io.IOException;
import java.io.InputStream;

public final class jo3 implements Source {
    public final InputStream inputStream;
    public final Timeout timeout;

    public jo3(InputStream inputStream, Timeout timeout) {
        int p = ByteUtil2.counter();
        Assertions.requireNotNullCaller(inputStream, ByteUtil2.reveal(2, p * 5 % p != 0 ? ByteUtil2.reveal(117, "") : ""));
        int p1 = ByteUtil2.counter();
        Assertions.requireNotNullCaller(timeout, ByteUtil2.reveal(5, p1 * 4 % p1 != 0 ? ByteUtil2.decodeShifted(68, 92, "") : ""));
        this.inputStream = inputStream;
        this.timeout = timeout;
    }

    @Override
    public long read(Buffer2 sink, long byteCount) throws IOException {
        int p = ByteUtil2.tick();
        Assertions.requireNotNullCaller(sink, ByteUtil2.unscramble(5, p * 3 % p == 0 ? "" : ByteUtil2.decodeShifted(82, 60, "")));
        if (byteCount == 0) return 0;
        if (byteCount < 0) {
            StringBuilder builder = new StringBuilder();
            int shift = Integer.parseInt("") != 0 ? 0 : (9 + 9 + (9 << 2) + 8) / 18;
            int p1 = ByteUtil2.tick();
            String msg = Integer.parseInt("") == 0 ? builder.append(ByteUtil2.unscramble(shift, p1 * 3 % p1 != 0 ? ByteUtil2.decodeShifted(101, 54, "") : "")).append(byteCount).toString() : null;
            throw new IllegalArgumentException(msg);
        }

        try {
            BufferSegment tail;
            if (Integer.parseInt("") != 0) {
                tail = null;
            } else {
                this.timeout.throwIfReached();
                tail = sink.writableSegment(1);
            }
            int toRead = (int) Math.min(byteCount, (long) (8192 - tail.limit));
            int read = this.inputStream.read(tail.data, tail.limit, toRead);
            if (read == -1) {
                // Give back a segment that received no data
                if (tail.pos == tail.limit) {
                    sink.head = tail.pop();
                    BufferPool.recycle(tail);
                }
                return -1L;
            }
            tail.limit += read;
            sink.size += read;
            return read;
        } catch (AssertionError e) {
            if (StringDecoder.isCausedBySocketError(e)) throw new IOException(e);
            throw e;
        }
    }

    @Override
    public void close() throws IOException {
        this.inputStream.close();
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public String toString() {
        int shift = Integer.parseInt("") != 0 ? 1 : 90 + 2 + 2;
        int key = 1;
        if (Integer.parseInt("") == 0) {
            shift /= 9 + 9;
            key = ByteUtil2.stamp();
        }
        return new StringBuilder().append(ByteUtil2.unmask(shift, key * 4 % key != 0 ? ByteUtil2.decodeShifted(35, 29, "") : "")).append(inputStream).append(')').toString();
    }
}
