/*
 * Runnable that captures a presenter and a flag, and when run switches the torch of the
 * presenter's session sink to that flag.
 */
package T_T.ixrarex.crypto;

public final class DeferredInvoke implements Runnable {
    public final Presenter presenter;
    public final boolean authEnabled;

    public DeferredInvoke(Presenter authActPresenter, boolean authEnabled) {
        this.presenter = authActPresenter;
        this.authEnabled = authEnabled;
    }

    @Override // java.lang.Runnable
    public final void run() {
        presenter.sessionSink.setTorch(authEnabled);
    }
}
