package T_T.ixrarex.crypto;

public class ConfigCopy extends BaseRecord {
    public ConfigCopy(Session2 session2) {
        super(buildOptions(session2));
    }

    private static OptionsBuilder buildOptions(Session2 session2) {
        OptionsBuilder optionsBuilder = new OptionsBuilder();
        optionsBuilder.createdAt = session2.createdAt;
        optionsBuilder.state = session2.state;
        optionsBuilder.entries = session2.entries;
        optionsBuilder.label = session2.label;
        return optionsBuilder;
    }
}
