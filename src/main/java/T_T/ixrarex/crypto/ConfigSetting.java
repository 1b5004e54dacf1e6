package T_T.ixrarex.crypto;

/**
 * One named configuration value; a secure one must not be shown or logged in clear.
 */
public final class ConfigSetting {
    public final String name;

    public final String value;

    public final boolean secure;

    public ConfigSetting(String name, String value, boolean secure) {
        this.name = name;
        this.value = value;
        this.secure = secure;
    }
}
