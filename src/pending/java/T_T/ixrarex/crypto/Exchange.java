package T_T.ixrarex.crypto;

import java.io.IOException;

/** One request and its response on a connection: writes the one and reads the other through the codec. */
public final class Exchange {
    public final Cancellable2 connection;
    public final Checks listener;
    public final Connection2 finder;
    public final HttpExchangeCodec codec;
    public boolean requestDone;

    public Exchange(Cancellable2 connection, Checks listener, Connection2 finder, HttpExchangeCodec codec) {
        this.connection = connection;
        this.listener = listener;
        this.finder = finder;
        this.codec = codec;
        connection.exchange = this;
        connection.requestBodyOpen = true;
        connection.responseBodyOpen = true;
    }

    /** Reads the response's status line and headers; null for an interim 100 reply when expectContinue. */
    public final ResponseBuilder3 readResponseHeaders(boolean expectContinue) throws IOException {
        try {
            return this.codec.readResponseHeaders(expectContinue);
        } catch (IOException e) {
            trackFailure(e);
            throw e;
        }
    }

    public final void trackFailure(IOException e) {
        this.codec.getConnection().trackFailure();
    }

    /** The request has been written and its body needs no more events. */
    public final void releaseConnectionNoEvents() {
        this.requestDone = true;
        this.connection.releaseConnection(this, true, false, null);
    }

    public final <E extends IOException> E finish(boolean requestDone, boolean responseDone, E e) {
        if (e != null) {
            trackFailure(e);
        }
        this.connection.releaseConnection(this, requestDone, responseDone, e);
        return e;
    }
}
