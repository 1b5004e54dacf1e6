package T_T.ixrarex.crypto;

public final class CallbackAdapter7 implements ResultCallback13 {
    public final Marker4 target;

    public CallbackAdapter7(AppComponent appComponent) {
        this.target = appComponent;
    }

    @Override // T_T.ixrarex.T_T.ResultCallback13
    public final void onResult(ResultEvent resultEvent) {
        ResultEventDetails resultEventDetails = (ResultEventDetails) resultEvent;
        ((AppComponent) this.target).submitPending();
    }
}
