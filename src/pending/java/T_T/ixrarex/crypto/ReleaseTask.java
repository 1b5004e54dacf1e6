package T_T.ixrarex.crypto;

/** Ends the card step of a Sonic flow: reports the flow's combined result to the listener. */
public final class ReleaseTask extends BaseFunction implements ResultProvider2 {
    public final SonicPaymentFlow paymentFlow;
    public final Listener3 listener;

    public ReleaseTask(SonicPaymentFlow paymentFlow, Listener3 listener) {
        super(0);
        this.paymentFlow = paymentFlow;
        this.listener = listener;
    }

    @Override
    public final Object provideResult() {
        this.paymentFlow.reportResult(this.listener);
        return Unit.INSTANCE;
    }
}
