package T_T.ixrarex.crypto;

public class SettingsConfig {
    public final SettingsBuilder builder;

    public SettingsConfig(SettingsBuilder builder) {
        this.builder = builder;
    }
}
