package T_T.ixrarex.crypto;

/** Where and whether the SDK reports monitoring data. */
public final class MonitoringConfig {
    public final String serverUrl;
    public final boolean enabled;

    public MonitoringConfig(MonitoringConfigBuilder builder) {
        this.serverUrl = builder.serverUrl;
        this.enabled = builder.enabled;
    }
}
