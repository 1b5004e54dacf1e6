package T_T.ixrarex.crypto;

/**
 * How a server-time request ended: its status, the server's details and time, and the response
 * (laid out as {@link FlowResult}).
 */
public final class ServerTimeEvent extends DialogProvider {
    public ServerTimeEvent(RequestContext2 status, String details, String serverTime, ServerTimeResponse response) {
        super(status, serverTime, response, details);
    }
}
