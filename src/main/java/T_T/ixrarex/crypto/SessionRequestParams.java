package T_T.ixrarex.crypto;

// The fields gathered for an ImmutableRequest, set one by one before it is built
public final class SessionRequestParams {
    public String name;
    public Integer version;
    public String host;
    public Encoding2 location;
    public Kind metadata;
    public String label;
    public CachePolicy policy;
}
