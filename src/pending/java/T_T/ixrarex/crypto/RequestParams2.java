package T_T.ixrarex.crypto;

/**
 * The outcome of resolving a booked operation: whether it went through, with its card details and texts.
 */
public final class RequestParams2 {
    public final boolean ok;
    public CardDetails listener;
    public String token;
    public String label;

    public RequestParams2(boolean ok) {
        this.ok = ok;
    }
}
