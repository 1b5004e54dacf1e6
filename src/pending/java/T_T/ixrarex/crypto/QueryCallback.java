package T_T.ixrarex.crypto;

public class QueryCallback {
    public final QueryListener listener;

    public QueryCallback(QueryListener listener) {
        this.listener = listener;
    }
}
