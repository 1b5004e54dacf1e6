package T_T.ixrarex.crypto;

/**
 * The data a payment controller runs on, made from a TimedState: its time, session and item lines
 * (as BaseRecord holds them), and the configuration the state was given.
 */
public class ProcessorParams extends BaseRecord {
    public final Placeholder config;

    public ProcessorParams(TimedState state) {
        super(buildOptions(state));
        this.config = state.config;
    }

    private static OptionsBuilder buildOptions(TimedState state) {
        OptionsBuilder options = new OptionsBuilder();
        options.timestamp = state.timestamp;
        options.metadata = state.session;
        options.lines = state.entries;
        return options;
    }
}
