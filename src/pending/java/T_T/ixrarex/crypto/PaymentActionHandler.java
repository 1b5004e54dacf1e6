/*
 * Action filter that claims ConfigurableHandler actions. On handling, it writes the default user
 * info and preferences into the session store and then asks the SDK manager for a status update on
 * the given listener.
 */
package T_T.ixrarex.crypto;

public class PaymentActionHandler implements ActionFilter {
    public final SessionStore navigator;
    public final SdkManager dispatcher;

    public PaymentActionHandler(SessionStore navigator, SdkManager dispatcher) {
        this.dispatcher = dispatcher;
        this.navigator = navigator;
    }

    @Override
    public final boolean accepts(Observer4 action) {
        return ((Object) action) instanceof ConfigurableHandler;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final void handle(ResultListener2 resultListener) {
        // The listener must actually be an ItemSource2, or this cast throws ClassCastException.
        ItemSource2 statusListener = (ItemSource2) resultListener;
        SessionStore sessionStore = this.navigator;
        sessionStore.putUserInfo(ProcessingMode.DEFAULT);
        sessionStore.putPreferences(ChatTarget.DEFAULT);
        this.dispatcher.requestStatus(statusListener, true);
    }
}
