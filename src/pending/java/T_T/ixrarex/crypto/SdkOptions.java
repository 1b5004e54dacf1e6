package T_T.ixrarex.crypto;

/** The SDK options AppContext2.initServices builds; ConfigSnapshot8 takes its snapshot. */
public final class SdkOptions {

    public Boolean isActive;
    public Boolean isEnabled;

    public Boolean isVisible;
    public PinInput details;
    public ToggleSettings address;
    public SessionOptions account;

    public ActivationParams limits;
    public ServiceConfig3 card;

    // the SDK options AppContext2.initServices builds from the settings and the merchant config
    public String environment;
    public String merchantId;
    public boolean demoMode;
    public ServerConfig serverConfig;
    public TransportConfig transportConfig;
    public CardConfig cardConfig;
    public SdkSecurityConfig securityConfig;
    public MonitoringConfig monitoringConfig;
}
