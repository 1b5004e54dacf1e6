package T_T.ixrarex.crypto;

/**
 * A call that needs certain features of the connected service: says whether a connection can
 * take it and which features it asks for.
 */
public abstract class RequestFilter extends ApiCallback {
    public RequestFilter(int statusCode) {
        super(statusCode);
    }

    public abstract boolean accepts(ConnectionHandler connection);

    public abstract TaskFeature[] resolveRules(ConnectionHandler connection);
}
