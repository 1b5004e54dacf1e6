/*
 * Extends SignatureOutput so that a response whose flag is false first invalidates the
 * AppComponent's data cache, then is handled by the superclass as usual.
 */
package T_T.ixrarex.crypto;

public final class EventHandlerWrapper extends SignatureOutput {
    public final Marker4 eventSource;

    public EventHandlerWrapper(TaskRunnable2 taskRunnable2, AppComponent appComponent, SessionStore sessionStore, ResponseListener responseListener) {
        super(appComponent, sessionStore, responseListener, taskRunnable2);
        this.eventSource = appComponent;
    }

    @Override
    public final void handleResponse(RequestConfig6 responsed) {
        if (!responsed.flag) {
            // The cast holds because the constructor stores its AppComponent argument in
            // eventSource.
            AppComponent component = (AppComponent) this.eventSource;

            component.dataCache.invalidate();
            component.dataCache.invalidate();
        }
        super.handleResponse(responsed);
    }
}
