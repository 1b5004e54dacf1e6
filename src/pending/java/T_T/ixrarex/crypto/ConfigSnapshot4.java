/*
 * Takes the eight values of a ConfigHolder7 into final fields at construction, so later
 * reassignments on the holder are not seen, while referenced objects themselves are shared.
 */
package T_T.ixrarex.crypto;

/**
 * Immutable copy of the values held by a {@link ConfigHolder7}.
 */
public final class ConfigSnapshot4 {

    public final Boolean secure;
    public final Boolean debug;
    public final String label;
    public final ReceiptDetails type;
    public final Boolean enabled;
    public final String title;
    public final Level2 policy;
    public final KeyParameters limits;
    /**
     * A null config throws NullPointerException on the first field read.
     */
    public ConfigSnapshot4(ConfigHolder7 config) {
        secure = config.secure;
        debug = config.debug;
        label = config.label;
        type = config.type;
        enabled = config.enabled;
        title = config.title;
        policy = config.policy;
        limits = config.limits;
    }
}
