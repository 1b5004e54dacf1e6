package T_T.ixrarex.crypto;

/** A controller's data taken from session settings: their time, metadata, entries and label. */
public abstract class BaseSession extends BaseRecord {
    public final SessionSettings settings;

    public BaseSession(SessionSettings settings) {
        super(optionsOf(settings));
        this.settings = settings;
    }

    private static OptionsBuilder optionsOf(SessionSettings settings) {
        OptionsBuilder options = new OptionsBuilder();
        options.timestamp = settings.createdAt;
        options.metadata = settings.source;
        options.lines = settings.entries;
        options.label = settings.label;
        return options;
    }
}
