package T_T.ixrarex.crypto;

public class QueryListener {
    public final QueryResultListener resultListener;
    public final int value;

    public QueryListener(QueryResultListener resultListener, int value) {
        this.resultListener = resultListener;
        this.value = value;
    }
}
