package T_T.ixrarex.crypto;

public abstract class RequestSpec {
    public boolean isSuspend;
    public boolean relativeUrl;
    public CriteriaSelector<Settings6, Item3> handler;
    public Object filters;
    public Connection connection;
    public Kind kind;
    public String name;
    public Object payload;
    public RequestOptions options;

    public abstract String url();
    public abstract RequestPayload body();
    public abstract String method();
    public abstract String tag();
    public abstract long connectTimeout();
    public abstract Long readTimeout();
    public abstract String charset();
}
