package T_T.ixrarex.crypto;

/** The request-context holder a cashbox flow gets: the receipt configuration and the session id it goes under. */
public final class RequestContext extends ConfigHolder5 {
    public final ReceiptConfig2 config;
    public final String tag;

    public RequestContext(ReceiptConfig2 config, String sessionId) {
        this.config = config;
        this.tag = sessionId;
    }
}
