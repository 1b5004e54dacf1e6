package T_T.ixrarex.crypto;

public final class EventData2 {
    public final RequestConfig8 host;
    public final FormattedLine credentials;
    public final String username;
    public final String password;
    public final long timeoutMillis;
    public final int retryCount;
    public final long amount;

    public EventData2(RequestBuilder12 b) {
        host = b.source;
        credentials = b.target;
        username = b.name;
        password = b.path;
        timeoutMillis = b.timeout;
        retryCount = b.retries;
        amount = b.amount;
    }
}
