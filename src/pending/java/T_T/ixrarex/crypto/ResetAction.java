/*
 * Function that sets the holder's walletState to IDLE, runs the wrapped ClearAction, and returns
 * Unit.INSTANCE.
 */
package T_T.ixrarex.crypto;

public final class ResetAction extends BaseFunction implements ResultProvider2 {
    public final SonicPaymentFlow holder;
    public final ResultProvider2 delegate;

    public ResetAction(SonicPaymentFlow nfcPaymentHolder, ClearAction digitsArc) {
        super(0);
        this.holder = nfcPaymentHolder;
        this.delegate = digitsArc;
    }

    @Override
    public final Object provideResult() {
        // The state is reset first, so the delegate already sees IDLE; the delegate's own result
        // is discarded.
        this.holder.walletState = PlaybackMode.IDLE;
        this.delegate.provideResult();
        return Unit.INSTANCE;
    }
}
