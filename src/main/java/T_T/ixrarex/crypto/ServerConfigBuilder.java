package T_T.ixrarex.crypto;

/** Collects the server part of the SDK options before it is fixed in a ServerConfig. */
public final class ServerConfigBuilder {
    public final String serverUrl;
    public final NetworkSecurity security;
    public SchemeConfig schemeConfig;
    public ConnectionSettings connectionSettings;
    public boolean verboseHttp;
    public String userAgent;
    public boolean pinningEnabled;

    public ServerConfigBuilder(String serverUrl, NetworkSecurity security) {
        this.serverUrl = serverUrl;
        this.security = security;
    }
}
