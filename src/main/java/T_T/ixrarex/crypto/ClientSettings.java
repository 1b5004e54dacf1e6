package T_T.ixrarex.crypto;

public final class ClientSettings {
    public final RecordSource timeouts;
    public final Integer priority;
    public final FormattedToken logger;
    public final KeyContext baseSettings;
    public final Boolean secure;
    public final Boolean verbose;
    public final Boolean debug;
    public final ConfigSnapshot5 retries;

    public ClientSettings(final PaymentConfig clientSettings) {
        super();
        this.baseSettings = clientSettings.context;
        this.timeouts = clientSettings.store;
        this.retries = clientSettings.logger;
        this.verbose = clientSettings.secureFlag;
        this.secure = clientSettings.enabledFlag;
        this.debug = clientSettings.debugFlag;
        this.priority = clientSettings.timeoutSeconds;
        this.logger = clientSettings.profile;
    }
}
