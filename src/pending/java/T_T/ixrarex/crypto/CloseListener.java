package T_T.ixrarex.crypto;

public final class CloseListener implements EventListener {
    public final ExternalAppPresenter2 mPresenter;

    public CloseListener(ExternalAppPresenter2 presenter) {
        mPresenter = presenter;
    }

    @Override
    public final void onResult(Event6 event) {
        CloseEvent closeEvent = (CloseEvent) event;
        mPresenter.close();
    }
}
