/*
 * Forwards Listener events to an ExternalAppPresenter2: progress passes through unchanged, and
 * each result is copied into a new KeyedRequest.
 */
package T_T.ixrarex.crypto;

public final class EventForwarder4 implements Listener {

    public final ExternalAppPresenter2 presenter;

    public EventForwarder4(ExternalAppPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onProgress(int i) {
        this.presenter.onProgress(i);
    }

    @Override
    public final void onResult(Placeholder20 result) {
        // The result must be an AuthRequest, or the cast throws ClassCastException.
        AuthRequest request = (AuthRequest) result;
        this.presenter.onKeyedRequest(new KeyedRequest(request.target, request.key, request.value));
    }
}
