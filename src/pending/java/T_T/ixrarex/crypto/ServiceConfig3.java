package T_T.ixrarex.crypto;

// The service options: server address, SSL key store, the device checks and the network mode.
public final class ServiceConfig3 {
    public String serverUrl;
    public SslSettings sslConfig;
    public IntegrityChecks integrityChecks;
    public SecurityConfig constraintChecks;
    public boolean networkEncipheringMode;

    // Whether the device integrity checks are run.
    public static final class IntegrityChecks {
        public boolean enabled;
    }
}
