/*
 * Relays listener callbacks to an ExternalAppPresenter2: progress values go to showStatus, and a
 * result triggers bindSession.
 */
package T_T.ixrarex.crypto;

public final class ErrorForwarder implements Listener {
    public final ExternalAppPresenter2 target;

    public ErrorForwarder(ExternalAppPresenter2 target) {
        this.target = target;
    }

    @Override
    public final void onProgress(int details) {
        target.showStatus(details);
    }

    @Override
    public final void onResult(Placeholder20 result) {
        // The cast throws ClassCastException if the result is not a DefaultRequest2.
        DefaultRequest2 response = (DefaultRequest2) result;
        target.bindSession();
    }
}
