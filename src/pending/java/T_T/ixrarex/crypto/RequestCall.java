package T_T.ixrarex.crypto;

/**
 * A call to the API: its parameters and the client that sends it.
 */
public class RequestCall<T> {
    public final RequestParams params;
    public final ApiClient client;

    public RequestCall(RequestParams params, ApiClient client) {
        this.params = params;
        this.client = client;
    }
}
