package T_T.ixrarex.crypto;

/**
 * An HTTP/1.1 exchange on a connection: the buffered source and sink of its socket, where it
 * stands in writing the request and reading the response, and the response's trailers.
 */
public final class HttpExchange {
    public final HttpClient client;
    public final Connection2 connection;
    public final BufferedSource2 source;
    public final BufferedSink bufferedSink;
    public final HeaderReader2 headerReader;
    /** 0 idle, 1 request written, 2 request body open, 3 response headers read, 4-5 response body open, 6 closed. */
    public int state;
    public Headers trailerHeaders;

    public HttpExchange(HttpClient client, Connection2 connection, BufferedSource2 source, BufferedSink bufferedSink) {
        this.client = client;
        this.connection = connection;
        this.source = source;
        this.bufferedSink = bufferedSink;
        this.headerReader = new HeaderReader2(source);
    }

    /** Stops timeout from timing its delegate, which is then cleared. */
    public static void detachTimeout(ForwardingTimeout timeout) {
        Timeout oldDelegate = timeout.delegate;
        timeout.delegate = new Timeout();
        oldDelegate.clearDeadline();
        oldDelegate.clearTimeout();
    }

    public static void closeTimeout(ForwardingTimeout timeout) {
        detachTimeout(timeout);
    }
}
