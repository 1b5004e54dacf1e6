package T_T.ixrarex.crypto;

/** Runs when the sound of the card step failed to load: sets the step's state to FAILED, then hands on. */
public final class SetStateTask extends BaseFunction implements ResultProvider2 {
    public final SonicPaymentFlow flow;
    public final ResultProvider2 callback;

    public SetStateTask(SonicPaymentFlow flow, ResultAction callback) {
        super(0);
        this.flow = flow;
        this.callback = callback;
    }

    @Override
    public final Object provideResult() {
        this.flow.cardState = PlaybackMode.FAILED;
        this.callback.provideResult();
        return Unit.INSTANCE;
    }

    /** Called when loading the sound failed. */
    public final void onError() {
        provideResult();
    }
}
