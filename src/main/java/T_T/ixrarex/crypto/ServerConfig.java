/*
 * Holds the server part of the SDK options in final fields, each copied once from a
 * ServerConfigBuilder; assigning to the builder's fields afterwards does not change an already
 * made ServerConfig, though the referenced objects are shared.
 */
package T_T.ixrarex.crypto;

/** The server the SDK talks to: its address, trust material and connection settings. */
public final class ServerConfig {
    public final String serverUrl;
    public final NetworkSecurity security;
    public final SchemeConfig schemeConfig;
    public final ConnectionSettings connectionSettings;
    public final boolean verboseHttp;
    public final String userAgent;
    public final boolean pinningEnabled;

    public ServerConfig(ServerConfigBuilder builder) {
        this.serverUrl = builder.serverUrl;
        this.security = builder.security;
        this.schemeConfig = builder.schemeConfig;
        this.connectionSettings = builder.connectionSettings;
        this.verboseHttp = builder.verboseHttp;
        this.userAgent = builder.userAgent;
        this.pinningEnabled = builder.pinningEnabled;
    }
}
