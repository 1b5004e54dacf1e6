/*
 * Zero-argument action that sets the flow's walletState to IDLE, then invokes the wrapped callback
 * and returns Unit. Because the state is reset first, the callback already sees IDLE.
 */
package T_T.ixrarex.crypto;

public final class ResetStateAction extends BaseFunction implements ResultProvider2 {
    public final SonicPaymentFlow state;
    public final ResultProvider2 callback;

    public ResetStateAction(SonicPaymentFlow state, ClearAction callback) {
        super(0);
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object provideResult() {
        PlaybackMode idle = PlaybackMode.IDLE;
        this.state.walletState = idle;
        this.callback.provideResult();
        return Unit.INSTANCE;
    }
}
