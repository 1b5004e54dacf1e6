/*
 * Each write is passed to the delegate and added to bytesReceived, and a contentLength of -1 turns
 * the length checks off. The first I/O failure, or a clean close, calls exchange.finish once; the
 * completed flag stops later failures from finishing the exchange again.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.net.ProtocolException;

/** The sink of a request body: counts what is written against the declared length and ends the exchange's request. */
public final class CountingSink3 implements Sink2 {
    public final Exchange exchange;
    public final Sink2 delegate;
    public final long contentLength;
    public long bytesReceived;
    public boolean completed;
    public boolean closed;

    public CountingSink3(Exchange exchange, Sink2 delegate, long contentLength) {
        this.exchange = exchange;
        this.delegate = delegate;
        this.contentLength = contentLength;
    }

    @Override
    public final void write2(Buffer2 source, long byteCount) throws IOException {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        // The check comes before the write, so an oversized write sends nothing to the delegate.
        // For example, with contentLength 10 and 8 bytes already written, a write of 3 throws and
        // reports 11.
        if (this.contentLength != -1L && this.bytesReceived + byteCount > this.contentLength) {
            throw new ProtocolException("expected " + this.contentLength + " bytes but received " + (this.bytesReceived + byteCount));
        }
        try {
            this.delegate.write2(source, byteCount);
            // The count grows only after the delegate has accepted the bytes.
            this.bytesReceived += byteCount;
        } catch (IOException e) {
            throw complete(e);
        }
    }

    @Override
    public final void flush() throws IOException {
        try {
            this.delegate.flush();
        } catch (IOException e) {
            throw complete(e);
        }
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        // closed is set before the length check, so if a short body throws here, a second close
        // returns at once without checking again.
        this.closed = true;
        if (this.contentLength != -1L && this.bytesReceived != this.contentLength) {
            throw new ProtocolException("unexpected end of stream");
        }
        try {
            this.delegate.close();
            complete(null);
        } catch (IOException e) {
            throw complete(e);
        }
    }

    @Override
    public final Timeout timeout() {
        return this.delegate.timeout();
    }

    private <E extends IOException> E complete(E e) {
        if (this.completed) {
            return e;
        }
        this.completed = true;
        return this.exchange.finish(true, false, e);
    }
}
