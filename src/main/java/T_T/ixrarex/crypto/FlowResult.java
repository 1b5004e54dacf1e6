package T_T.ixrarex.crypto;

/**
 * How a card transaction ended: its status, the host's message and payload, and the response.
 */
public final class FlowResult extends DialogProvider {
    public FlowResult(RequestContext2 status, String message, String payload, SerializableMarker response) {
        super(status, payload, response, message);
    }
}
