/*
 * Builds a BaseRecord from a ChainRecord by copying its timestamp, subject, entries and label into
 * an OptionsBuilder and handing that to the superclass constructor.
 */
package T_T.ixrarex.crypto;

public class ProxyConfig extends BaseRecord {

    public ProxyConfig(ChainRecord chainRecord) {
        super(configOf(chainRecord));
    }

    /**
     * This is a static helper because the super call must be the first statement of the
     * constructor, so no instance code can run before it.
     */
    private static OptionsBuilder configOf(ChainRecord chainRecord) {
        OptionsBuilder config = new OptionsBuilder();
        config.timestamp = chainRecord.timestamp;
        config.metadata = chainRecord.subject;
        config.lines = chainRecord.entries;
        config.label = chainRecord.label;
        return config;
    }
}
