package T_T.ixrarex.crypto;

public final class PresenterListener implements ItemSource2 {
    public final TerminalPresenter presenter;

    public PresenterListener(TerminalPresenter nfcPresenterImpl) {
        this.presenter = nfcPresenterImpl;
    }

    @Override
    public final void onResult(Placeholder20 placeholder20) {
        WrappedBase result = (WrappedBase) placeholder20;
        this.presenter.finishLoading();
    }
}
