package T_T.ixrarex.crypto;

public abstract class ConfigRegistry {
    public static ConfigEntry getInstance() {
        TODO;
    }
    public abstract Endpoint find(String key);
}
