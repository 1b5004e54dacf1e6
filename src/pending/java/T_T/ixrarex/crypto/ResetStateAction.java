package T_T.ixrarex.crypto;

public final class ResetStateAction extends BaseCallable implements CertificateSource {
    public final SonicPaymentFlow state;
    public final CertificateSource callback;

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
        return UnitSingleton.INSTANCE;
    }
}
