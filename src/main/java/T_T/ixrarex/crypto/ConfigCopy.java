package T_T.ixrarex.crypto;

public class ConfigCopy extends BaseRecord {
    public ConfigCopy(Session2 session2) {
        super(buildOptions(session2));
    }

    private static OptionsBuilder buildOptions(Session2 session2) {
        OptionsBuilder optionsBuilder = new OptionsBuilder();
        optionsBuilder.timestamp = session2.createdAt;
        optionsBuilder.metadata = session2.state;
        optionsBuilder.lines = session2.entries;
        optionsBuilder.label = session2.label;
        return optionsBuilder;
    }
}
