package T_T.ixrarex.crypto;

/**
 * A request from an external application, read: what it asks for.
 */
public class ParsedRequest {
    public final OperationPayload payload;

    public ParsedRequest(OperationPayload payload) {
        this.payload = payload;
    }
}
