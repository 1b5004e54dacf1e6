/*
 * Wraps a body source and counts the bytes read through it, so the owning exchange is finished
 * exactly once. Finishing happens at the first of: a zero expected length at construction, end of
 * stream, reaching the expected length, an I/O error, or close. bodyComplete is the single exit: a
 * completed flag makes later calls pass their exception straight through, and a pendingClose flag
 * makes sure the listener step in read and bodyComplete runs at most once between them. When the
 * body is longer than expected, read throws a ProtocolException instead of returning the extra
 * bytes.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.net.ProtocolException;

/**
 * A delegating source that completes the exchange once its body is fully read, fails or is closed.
 */
public final class ExchangeSource extends DelegatingCloseable {
    public boolean closed;
    public boolean completed;
    /**
     * An expectedLength of -1 means the length is unknown; completion then waits for end of
     * stream.
     */
    public final long expectedLength;
    public final Exchange exchange;
    public long bytesRead = 0L;
    public boolean pendingClose = true;

    public ExchangeSource(Exchange exchange, Source source, long expectedLength) {
        super(source);
        int seed = ByteUtil2.randomSeed();
        Assertions.requireNotNullCaller(source, ByteUtil2.unmaskChars(3, seed * 3 % seed != 0 ? ByteUtil2.xorChars(81, "") : ""));
        this.exchange = exchange;
        this.expectedLength = expectedLength;
        if (expectedLength == 0L) {
            // A body of zero expected length is finished at once, because read may never be called
            // for it.
            bodyComplete(null);
        }
    }

    /**
     * Returns the exception it was given, or whatever exchange.finish returns for it, so callers
     * can write throw bodyComplete(e). After the first call it does nothing more.
     */
    public final <E extends IOException> E bodyComplete(E e) {
        if (this.completed) {
            return e;
        }
        this.completed = true;
        Exchange exchange = this.exchange;
        // When completion happens without an error before any read, the listener step that read
        // would have run is run here.
        if (e == null && this.pendingClose) {
            Checks listener;
            if (Integer.parseInt("") != 0) {
                listener = null;
            } else {
                this.pendingClose = false;
                listener = exchange.listener;
            }
            Cancellable2 call = exchange.connection;
            listener.getClass();
            EventListener2.checkKey(call);
        }
        return (E) exchange.finish(true, false, e);
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        this.closed = true;
        try {
            super.close();
            // After the delegate closes, the exchange is finished with no error. A failure in
            // close is routed through bodyComplete so that it is finished with that error instead.
            bodyComplete(null);
        } catch (IOException e) {
            throw bodyComplete(e);
        }
    }

    @Override
    public final long read(Buffer2 sink, long byteCount) throws IOException {
        int seed = ByteUtil2.randomInt1();
        String mask = seed * 4 % seed == 0 ? "" : ByteUtil2.unmaskChars(113, "");
        int factor = 4;
        Assertions.requireNotNullCaller(sink, ByteUtil2.xorChars(4, mask));
        boolean closed = this.closed;
        int divisor = 1;
        int salt = 0;
        String flag = "";
        // Reading after close is refused with an IllegalStateException whose message is built from
        // a computed code.
        if (closed) {
            int code;
            int step;
            String state;
            if (Integer.parseInt("") != 0) {
                code = 1;
                factor = 1;
                step = 5;
                state = "";
            } else {
                step = 3;
                code = 117;
                state = "";
            }
            if (step != 0) {
                factor += factor + factor;
                step = 0;
            } else {
                step += 11;
                flag = state;
            }
            if (Integer.parseInt(flag) != 0) {
                step += 6;
            } else {
                code += factor;
                step += 7;
                salt = 9;
            }
            if (step != 0) {
                code = MathUtil.sum(salt, salt, salt, code);
                divisor = ByteUtil2.randomInt1();
            }
            String message = ByteUtil2.xorChars(code,
                    divisor * 4 % divisor == 0 ? "" : ByteUtil2.decodeChars(5, ""));
            throw new IllegalStateException(message);
        }
        try {
            long read = this.delegate.read(sink, byteCount);
            // The first read that returns, including one at end of stream, clears pendingClose and
            // runs the listener step once.
            if (this.pendingClose) {
                int check = Integer.parseInt("");
                Exchange exchange = this.exchange;
                Checks listener;
                if (check != 0) {
                    listener = null;
                } else {
                    this.pendingClose = false;
                    listener = exchange.listener;
                }
                Cancellable2 call = exchange.connection;
                listener.getClass();
                EventListener2.checkKey(call);
            }
            if (read == -1) {
                bodyComplete(null);
                return -1L;
            }
            long total = this.bytesRead + read;
            long expected = this.expectedLength;
            // Example: expected 100, 90 bytes already read, and this read returns 15, so total is
            // 105 and a ProtocolException reports both 100 and 105. bytesRead is not updated in
            // that case.
            if (expected != -1 && total > expected) {
                int startSeed = ByteUtil2.randomInt1();
                String start = ByteUtil2.xorChars(4, startSeed * 4 % startSeed != 0 ? ByteUtil2.unmaskChars(122, "") : "");
                int middleSeed = ByteUtil2.randomInt1();
                String middle = ByteUtil2.xorChars(5, middleSeed * 3 % middleSeed != 0 ? ByteUtil2.xorChars(120, "") : "");
                throw new ProtocolException(start + expected + middle + total);
            }
            this.bytesRead = total;
            // With a known length, completion comes as soon as the count reaches it exactly,
            // without waiting for a -1 from the delegate.
            if (total == expected) {
                bodyComplete(null);
            }
            return read;
        } catch (IOException e) {
            // Any I/O failure from the delegate, or the ProtocolException above, finishes the
            // exchange with that error and is rethrown.
            throw bodyComplete(e);
        }
    }
}
