/*
 * Wraps another Sink2 so that every write, flush and close runs between enter and exit calls on a
 * Timeout2. write2 splits the requested byte count into chunks made of whole buffer segments that
 * stop once they reach 65536 bytes, and forwards each chunk as its own timed call. When exit
 * reports an expired deadline, an IOException is replaced by the timeout's exception, and a call
 * that finished late still throws one. Checked exceptions escape unchecked through sneakyThrow.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class TimeoutSink2 implements Sink2 {
    public final Sink2 sink;
    public final Timeout2 timeout;

    public TimeoutSink2(SocketCloser socketCloser, StreamSink2 streamSink2) {
        // The SocketCloser serves as the timeout for every forwarded call, and timeout() returns
        // this same object.
        this.timeout = socketCloser;
        this.sink = streamSink2;
    }

    @Override
    public final void write2(Buffer2 source, long byteCount) {
        try {
            int seed = StringDecoder.randomInt6();
            Assertions.requireNotNullCaller(source, StringDecoder.xorCharsQ2(4, seed * 5 % seed == 0 ? "" : StringDecoder.xorCharsT(50, 120, "")));
            // Checks byteCount against source.size with offset 0 before anything is forwarded.
            StringDecoder.checkOffsetAndCount(source.size, 0L, byteCount);
            // Each pass forwards one chunk and starts again at source.head. E.g. 8192-byte
            // segments with byteCount 100000 give a first chunk of 65536 (eight segments) and a
            // second chunk of 34464, since five segments (40960) already cover the rest.
            while (byteCount > 0) {
                BufferSegment segment = source.head;
                Assertions.requireNotNull(segment);
                long toWrite = 0L;
                while (true) {
                    // Whole segments are added while the running total is below 65536, so one
                    // chunk can exceed 65536 by at most part of its last segment.
                    if (toWrite < 65536) {
                        int limit = segment.limit;
                        int state;
                        int length;
                        if (Integer.parseInt("") != 0) {
                            state = 15;
                            length = 1;
                        } else {
                            // The readable bytes of a segment lie between pos and limit.
                            length = limit - segment.pos;
                            state = 9;
                        }
                        if (state != 0) {
                            toWrite += (long) length;
                        } else {
                            toWrite = 0L;
                        }
                        // Not enough yet: move to the next segment, which must exist because
                        // byteCount was checked against source.size.
                        if (toWrite < byteCount) {
                            segment = segment.next;
                            Assertions.requireNotNull(segment);
                            continue;
                        }
                        // The segments cover what is left, so the chunk is trimmed to exactly
                        // byteCount.
                        toWrite = byteCount;
                    }
                    Timeout2 timeout2 = this.timeout;
                    // enter starts the deadline for this chunk alone, so each chunk gets its own
                    // time budget.
                    timeout2.enter();
                    try {
                        try {
                            if (Integer.parseInt("") == 0) {
                                this.sink.write2(source, toWrite);
                            }
                            Unit unitSingleton = Unit.INSTANCE;
                        } catch (IOException e) {
                            // An IOException becomes the timeout exception, built from e, only
                            // when exit reports the deadline passed; otherwise it is rethrown
                            // unchanged.
                            throw timeout2.exit() ? timeout2.newTimeoutException(e) : e;
                        }
                    } catch (Throwable th) {
                        // Runs exit when the forwarded call fails in any way before the failure
                        // propagates.
                        timeout2.exit();
                        throw th;
                    }
                    // A write that succeeded but finished after the deadline still counts as a
                    // timeout.
                    if (timeout2.exit()) {
                        throw timeout2.newTimeoutException(null);
                    }
                    // Only the forwarded chunk is subtracted; the outer loop ends once byteCount
                    // reaches zero.
                    byteCount -= toWrite;
                    break;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Wraps the delegate's flush in the same enter and exit handling as each write chunk.
     */
    @Override
    public final void flush() {
        try {
            Timeout2 timeout2 = this.timeout;
            timeout2.enter();
            try {
                try {
                    if (Integer.parseInt("") == 0) {
                        this.sink.flush();
                    }
                    Unit unitSingleton = Unit.INSTANCE;
                } catch (IOException e) {
                    throw timeout2.exit() ? timeout2.newTimeoutException(e) : e;
                }
            } catch (Throwable th) {
                timeout2.exit();
                throw th;
            }
            if (timeout2.exit()) {
                throw timeout2.newTimeoutException(null);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Wraps the delegate's close in the same enter and exit handling, so a close that overruns the
     * deadline also throws.
     */
    @Override
    public final void close() {
        try {
            Timeout2 timeout2 = this.timeout;
            timeout2.enter();
            try {
                try {
                    if (Integer.parseInt("") == 0) {
                        this.sink.close();
                    }
                    Unit unitSingleton = Unit.INSTANCE;
                } catch (IOException e) {
                    throw timeout2.exit() ? timeout2.newTimeoutException(e) : e;
                }
            } catch (Throwable th) {
                timeout2.exit();
                throw th;
            }
            if (timeout2.exit()) {
                throw timeout2.newTimeoutException(null);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    /**
     * Builds a StringDecoder-produced label, then the delegate's string form, then a closing
     * parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        int seed = StringDecoder.randomInt6();
        String label;
        if (seed * 5 % seed == 0) {
            label = "";
        } else {
            label = StringDecoder.xorCharsT(7, 117, "");
        }
        String digits = "";
        int factor;
        String pending;
        int base;
        int state;
        if (Integer.parseInt("") != 0) {
            factor = 1;
            pending = "";
            base = 1;
            state = 9;
        } else {
            pending = "";
            state = 2;
            base = 35;
            factor = 4;
        }
        int next;
        if (state != 0) {
            base += factor + factor;
            factor = 5;
            next = 0;
        } else {
            next = state + 8;
            digits = pending;
        }
        if (Integer.parseInt(digits) != 0) {
            next += 10;
        } else {
            label = StringDecoder.xorCharsQ2(base / (factor << 2), label);
            next += 9;
        }
        Sink2 target;
        if (next != 0) {
            sb.append(label);
            target = this.sink;
        } else {
            target = null;
        }
        return sb.append(target).append(')').toString();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
