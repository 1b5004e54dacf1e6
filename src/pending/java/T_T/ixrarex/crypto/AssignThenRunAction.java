package T_T.ixrarex.crypto;

/** Runs when the frames of the wallet animation could not be read: sets the step's state to FAILED, then hands on. */
public final class AssignThenRunAction extends BaseFunction implements ResultProvider2 {
    public final SonicPaymentFlow flow;
    public final ResultProvider2 callback;

    public AssignThenRunAction(SonicPaymentFlow flow, ResultAction callback) {
        super(0);
        this.flow = flow;
        this.callback = callback;
    }

    @Override
    public final Object provideResult() {
        this.flow.walletState = PlaybackMode.FAILED;
        this.callback.provideResult();
        return Unit.INSTANCE;
    }
}
