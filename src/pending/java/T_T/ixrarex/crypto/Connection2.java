package T_T.ixrarex.crypto;

/** A connection to a server that carries HTTP exchanges: its TLS handshake, and whether it takes new ones. */
public final class Connection2 {
    public ConnectionAddress address;
    public Handshake handshake;
    public SlotOwner http2Connection;
    public boolean noNewExchanges;
    public int routeFailureCount;

    /** No further exchanges go on this connection. */
    public final synchronized void noNewExchanges() {
        this.noNewExchanges = true;
    }

    /** Counts a failure of an exchange on this connection, which then takes no more. */
    public final synchronized void trackFailure() {
        this.noNewExchanges = true;
        this.routeFailureCount++;
    }

    /** Whether url has the host and port this connection was made to. */
    public final boolean matchesUrl(Cookies url) {
        Cookies own = this.address.url;
        return url.port == own.port && url.host.equals(own.host);
    }
}
