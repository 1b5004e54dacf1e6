package T_T.ixrarex.crypto;

public final class PayoutPresenterImpl implements ResultCallback12 {
    public final EntryOwner delegate;

    public PayoutPresenterImpl(EntryOwner delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onStart() {
        // Crash reporting runs before the flush; stopping only flushes.
        CrashReporter.getInstance().report();
        delegate.flush();
    }

    @Override
    public final void onStop() {
        delegate.flush();
    }

    @Override
    public final void onEvent(ResultEvent action) {
        // Each event becomes a request before it reaches the delegate.
        ActionRequest request = ActionRequest.from(action);
        delegate.handleRequest(request);
    }

    @Override
    public final void onError(String message) {
        ActionRequest request = ActionRequest.FAILED;
        delegate.resume();
    }
}
