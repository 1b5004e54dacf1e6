package T_T.ixrarex.crypto;

/**
 * The listener a queued request's response goes to: it hands the response on to the callback.
 */
public final class ResponseListener {
    public final Callback9 callback;

    public ResponseListener(Callback9 callback) {
        this.callback = callback;
    }
}
