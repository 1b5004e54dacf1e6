package T_T.ixrarex.crypto;

/**
 * A barcode configuration taken from a config entry: its content, path, kind and token.
 */
public final class ConfigBundle {
    public final String name;
    public final String path;
    public final Level3 settings;
    public final String token;

    public ConfigBundle(CardFlowController entry) {
        this.name = (String) entry.started;
        this.settings = (Level3) entry.keys;
        this.path = (String) entry.consumer;
        this.token = (String) entry.session;
    }
}
