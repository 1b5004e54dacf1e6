package T_T.ixrarex.crypto;

public final class ConfigEntry7 {

    public String key;
    public String value;
    public Boolean enabled;
}
