package T_T.ixrarex.crypto;

/**
 * An activation/operation request mapped from the entered data: its kind, session and credentials.
 */
public final class MappedRequest {
    public RequestType type;
    public GuardedBytes payload;
    public String sessionId;
    public String opPassword;
    public String code;
    public String pushToken;
    public Object readerData;
}
