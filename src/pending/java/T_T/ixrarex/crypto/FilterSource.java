package T_T.ixrarex.crypto;

import java.io.IOException;

/** Base of the sources of an HTTP/1.1 response body: reads from the exchange's source under its own timeout. */
public abstract class FilterSource implements Source {
    public final HttpExchange owner;
    public final ForwardingTimeout timeout;
    public boolean closed;

    public FilterSource(HttpExchange owner) {
        this.owner = owner;
        this.timeout = new ForwardingTimeout(owner.source.timeout());
    }

    @Override
    public Timeout timeout() {
        return this.timeout;
    }

    @Override
    public long read(Buffer2 sink, long byteCount) throws IOException {
        try {
            return this.owner.source.read(sink, byteCount);
        } catch (IOException e) {
            this.owner.connection.noNewExchanges();
            finish();
            throw e;
        }
    }

    /** The response body has been read to its end: the exchange can take the next request. */
    public final void finish() {
        if (this.owner.state == 6) {
            return;
        }
        if (this.owner.state != 5) {
            throw new IllegalStateException("state: " + this.owner.state);
        }
        HttpExchange.detachTimeout(this.timeout);
        this.owner.state = 6;
    }
}
