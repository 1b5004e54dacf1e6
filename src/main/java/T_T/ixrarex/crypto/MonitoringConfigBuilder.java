package T_T.ixrarex.crypto;

/** Collects the monitoring part of the SDK options. */
public final class MonitoringConfigBuilder {
    public String serverUrl;
    public boolean enabled;
}
