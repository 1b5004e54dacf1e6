package T_T.ixrarex.crypto;

public final class ConfigHolder9 {
    public final ConfigSource config;

    public ConfigHolder9(ConfigSource configSource) {
        this.config = configSource;
    }
}
