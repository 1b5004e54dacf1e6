package T_T.ixrarex.crypto;

/** Runs when the frames of the wallet animation were read: sets the step's state to RESET, then hands on. */
public final class StateResetAction extends BaseFunction implements ResultProvider2 {
    public final SonicPaymentFlow flow;
    public final ResultProvider2 callback;

    public StateResetAction(SonicPaymentFlow flow, ResultAction callback) {
        super(0);
        this.flow = flow;
        this.callback = callback;
    }

    @Override
    public final Object provideResult() {
        this.flow.walletState = PlaybackMode.RESET;
        this.callback.provideResult();
        return Unit.INSTANCE;
    }
}
