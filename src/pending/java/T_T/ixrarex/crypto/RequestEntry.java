package T_T.ixrarex.crypto;

/**
 * A request to send and the listener its response goes to.
 */
public class RequestEntry<T> {
    public final RequestCall<T> call;
    public final ResponseListener listener;

    public RequestEntry(RequestCall call, ResponseListener listener) {
        this.call = call;
        this.listener = listener;
    }
}
