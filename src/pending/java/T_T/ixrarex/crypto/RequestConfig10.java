/*
 * Wraps a ConfigSource4 as a BaseRequest2: its timestamp and items go into a new ConfigBuilder
 * with source left null, and its owner is kept as settings.
 */
package T_T.ixrarex.crypto;

public final class RequestConfig10 extends BaseRequest2
{   
    // ==========================================================
    // Fields.
    // ==========================================================
    public final Clock3 settings;
    
    // ==========================================================
    // Constructors.
    // ==========================================================
    
    public RequestConfig10(final ConfigSource4 config)
    {
        // The builder comes from a static helper because it runs as the super argument, before the
        // instance exists.
        super(createConfig(config));
        this.settings = config.owner;
    }
    
    // ==========================================================
    // Methods.
    // ==========================================================
    
    private static ConfigBuilder createConfig(final ConfigSource4 config)
    {
        ConfigBuilder res = new ConfigBuilder();
        res.timestamp = config.timestamp;
        res.source = null;
        res.items = config.items;
        return res;
    }
}
