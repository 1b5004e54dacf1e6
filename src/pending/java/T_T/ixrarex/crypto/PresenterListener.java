/*
 * Callback that tells a TerminalPresenter to finish loading when a result arrives. The result is
 * cast to DefaultRequest2 but never read, so a result of another type still raises
 * ClassCastException.
 */
package T_T.ixrarex.crypto;

public final class PresenterListener implements ItemSource2 {
    public final TerminalPresenter presenter;

    public PresenterListener(TerminalPresenter nfcPresenterImpl) {
        this.presenter = nfcPresenterImpl;
    }

    @Override
    public final void onResult(SuccessResponse placeholder20) {
        DefaultRequest2 result = (DefaultRequest2) placeholder20;
        this.presenter.finishLoading();
    }
}
