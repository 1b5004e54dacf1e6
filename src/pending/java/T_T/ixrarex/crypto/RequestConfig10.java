/*
 * Builds a BaseRecord from a ConfigSource4 by converting it to an OptionsBuilder with its
 * timestamp and items and a null metadata, and keeps the source's owner as settings.
 */
package T_T.ixrarex.crypto;

public final class RequestConfig10 extends BaseRecord
{   
    // ==========================================================
    // Fields.
    // ==========================================================
    public final TransactionRecord6 settings;
    
    // ==========================================================
    // Constructors.
    // ==========================================================
    
    public RequestConfig10(final ConfigSource4 config)
    {
        // createConfig is static because it runs as the super argument, before any instance field
        // exists.
        super(createConfig(config));
        this.settings = config.owner;
    }
    
    // ==========================================================
    // Methods.
    // ==========================================================
    
    private static OptionsBuilder createConfig(final ConfigSource4 config)
    {
        OptionsBuilder res = new OptionsBuilder();
        res.timestamp = config.timestamp;
        res.metadata = null;
        res.lines = config.items;
        return res;
    }
}
