/*
 * Resets the payment flow's card state to RESET, then runs the wrapped callback and returns Unit,
 * so the callback already sees the reset state.
 */
package T_T.ixrarex.crypto;

public final class ResetStateAction2 extends BaseFunction implements ResultProvider2 {
    public final SonicPaymentFlow flow;
    public final ResultProvider2 callback;

    public ResetStateAction2(SonicPaymentFlow paymentFlow, ResultAction onOpenPinInputForCardTapListener) {
        super(0);
        this.flow = paymentFlow;
        this.callback = onOpenPinInputForCardTapListener;
    }

    @Override
    public final Object provideResult() {
        this.flow.cardState = PlaybackMode.RESET;
        this.callback.provideResult();
        return Unit.INSTANCE;
    }
}
