package T_T.ixrarex.crypto;

/** The first line of an HTTP response: the protocol, the status code and the reason phrase. */
public final class StatusLine {
    public final ProtocolName protocol;
    public final int code;
    public final String message;

    public StatusLine(ProtocolName protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}
