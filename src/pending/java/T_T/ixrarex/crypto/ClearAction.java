/*
 * Zero-argument callback: asking it for its result makes the payment flow report the stored
 * listener, then returns Unit as the callback's value.
 */
package T_T.ixrarex.crypto;

public final class ClearAction extends BaseFunction implements ResultProvider2 {
    public final SonicPaymentFlow paymentFlow;
    public final Listener3 result;

    public ClearAction(SonicPaymentFlow sonicPaymentFlow, Listener3 result) {
        super(0);
        this.paymentFlow = sonicPaymentFlow;
        this.result = result;
    }

    @Override
    public final Object provideResult() {
        this.paymentFlow.reportResult(this.result);
        return Unit.INSTANCE;
    }
}
