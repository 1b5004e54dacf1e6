package T_T.ixrarex.crypto;

/**
 * Collects the parts of a {@link RequestConfig13} before it is made.
 */
public final class RequestConfigBuilder {
    public String id;
    public String title;
    public String host;
    public String path;
    public String version;
    public String query;
    public String fragment;
    public String password;
    public String username;
    public String region;
    public String key;
    public String token;
    public String tag;
    public String scheme;
    public String port;
    public String label;
    public boolean enabled;
}
