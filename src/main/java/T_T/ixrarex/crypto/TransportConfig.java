/*
 * Fixed copy of a TransportConfigBuilder. The constructor reads each of the builder's seven fields
 * once. Later changes to the builder do not reach a config already made, and a null builder throws
 * NullPointerException.
 */
package T_T.ixrarex.crypto;

/** The processing host the SDK connects to and how. */
public final class TransportConfig {
    public final String host;
    public final int port;
    public final int timeout;
    public final int retries;
    public final Transport transport;
    public final int readTimeout;
    public final int writeTimeout;

    public TransportConfig(TransportConfigBuilder builder) {
        this.host = builder.host;
        this.port = builder.port;
        this.timeout = builder.timeout;
        this.retries = builder.retries;
        this.transport = builder.transport;
        this.readTimeout = builder.readTimeout;
        this.writeTimeout = builder.writeTimeout;
    }
}
