package T_T.ixrarex.crypto;

public final class DefaultSettings extends BaseRecord {
    public DefaultSettings(Snapshot2 result) {
        super(buildOptions(result));
    }

    private static OptionsBuilder buildOptions(Snapshot2 result) {
        OptionsBuilder options = new OptionsBuilder();
        options.sequence = result.sequence;
        options.extra = null;
        options.entries = result.entries;
        return options;
    }
}
