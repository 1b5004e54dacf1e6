package T_T.ixrarex.crypto;

/** Collects the host connection of the SDK options before it is fixed in a TransportConfig. */
public final class TransportConfigBuilder {
    public String host;
    public int port;
    public int timeout;
    public int retries;
    public Transport transport;
    public int readTimeout;
    public int writeTimeout;
}
