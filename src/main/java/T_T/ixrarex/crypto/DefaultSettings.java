/*
 * Maps a Snapshot2 into an OptionsBuilder and passes it to the BaseRecord constructor.
 */
package T_T.ixrarex.crypto;

public final class DefaultSettings extends BaseRecord {
    public DefaultSettings(Snapshot2 result) {
        super(buildOptions(result));
    }

    private static OptionsBuilder buildOptions(Snapshot2 result) {
        OptionsBuilder options = new OptionsBuilder();
        options.timestamp = result.sequence;
        // Metadata is cleared, so only the snapshot's sequence, as the timestamp, and its entries,
        // as the lines, carry over.
        options.metadata = null;
        options.lines = result.entries;
        return options;
    }
}
