package T_T.ixrarex.crypto;

public final class ConfigValues {
    public final long timeoutMillis;
    public final String name;
    public final GuardedBytes mode;
    public final boolean retryEnabled;
    public final boolean verbose;

    public ConfigValues(Options options) {
        this.timeoutMillis = options.timestamp == null ? 0L : options.timestamp;
        this.name = options.label;
        this.mode = options.keyInfo;
        this.retryEnabled = options.active == null ? Boolean.FALSE : options.active;
        this.verbose = options.revoked == null ? Boolean.FALSE : options.revoked;
    }
}
