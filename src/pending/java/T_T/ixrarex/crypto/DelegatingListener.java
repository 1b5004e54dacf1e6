package T_T.ixrarex.crypto;

public final class DelegatingListener implements ResultListener2 {
    public final AppComponent target;

    public DelegatingListener(AppComponent appComponent) {
        this.target = appComponent;
    }

    @Override
    public final void onResult(Placeholder20 placeholder20) {
        ((AppComponent) this.target).submitPending();
    }
}
