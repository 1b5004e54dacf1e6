package T_T.ixrarex.crypto;

/** One configured value of the settings (ConfigData4), known by its identifier. */
public final class ConfigValue {
    public final String identifier;

    public ConfigValue(String identifier) {
        this.identifier = identifier;
    }
}
