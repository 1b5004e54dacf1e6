package T_T.ixrarex.crypto;

/**
 * The server's answer to a test session request: the session it names and the server's
 * description of the outcome, handed on as the request's result text.
 */
public class ServerInfo2 extends ServerEvent {
    @SerializationOption
    public NamedId info;
    @SerializationOption
    public String description;

    public String toResult() {
        return description;
    }
}
