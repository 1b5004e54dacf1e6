package T_T.ixrarex.crypto;

/** What the config report is built from: the app context, the chosen config, its details and session. */
public final class ConfigRequest {
    public final AppContext context;
    public final ConfigSource source;
    public final BaseHelper2 details;
    public final Object session;

    public ConfigRequest(AppContext context, ConfigSource source, BaseHelper2 details, ScreenStateSource session) {
        this.context = context;
        this.source = source;
        this.details = details;
        this.session = session;
    }
}
