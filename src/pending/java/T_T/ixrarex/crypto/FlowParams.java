package T_T.ixrarex.crypto;

/** The data a {@link CardReaderPresenter} starts from: a controller's data plus the state its flow starts in. */
public abstract class FlowParams extends ControllerBase {
    public Level2 initialState;

    public FlowParams(ChainRecord chainRecord) {
        super(chainRecord);
    }
}
