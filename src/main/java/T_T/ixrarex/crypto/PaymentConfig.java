package T_T.ixrarex.crypto;

public final class PaymentConfig {

    public Boolean secureFlag;
    public final ConfigSnapshot5 logger;
    public final KeyContext context;
    public final RecordSource store;
    public Integer timeoutSeconds;
    public FormattedToken profile;
    public Boolean debugFlag;
    public Boolean enabledFlag;

    public PaymentConfig(KeyContext reader2, RecordSource deviceManager, ConfigSnapshot5 configSnapshot) {
        this.context = reader2;
        this.store = deviceManager;
        this.logger = configSnapshot;
    }

}
