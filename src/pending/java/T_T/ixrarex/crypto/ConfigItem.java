package T_T.ixrarex.crypto;

public enum ConfigItem {
    DEFAULT, INSTANCE;
    public final String name;
    public final String value;
    public final boolean secure;

    public ConfigItem(String name, String value, boolean secure) {
        this.name = name;
        this.value = value;
        this.secure = secure;
    }
}
