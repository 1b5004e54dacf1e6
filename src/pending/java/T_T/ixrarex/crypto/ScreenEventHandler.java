/*
 * Action filter that responds only to ErrorEvent actions. For each one it closes the screen state,
 * applies a style and default preferences on the SessionStore, and then reports a GetPublicKeyData
 * result to the event's listener.
 */
package T_T.ixrarex.crypto;

public class ScreenEventHandler implements ActionFilter {
    public final SessionStore navigator;

    public ScreenEventHandler(SessionStore navigator) {
        this.navigator = navigator;
    }

    @Override
    public final boolean accepts(Action action) {
        return action instanceof ErrorEvent;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final void handle(ResultListener2 event) {
        // The event has to be a ResultCallback13, or the cast throws before any session state
        // changes.
        ResultListener2 listener = (ResultCallback13) event;
        SessionStore sessionStore = this.navigator;
        sessionStore.applyState(ScreenStates.closed);
        sessionStore.applyStyle(UserProfileEditSystemView.widthProfilePhoto);
        sessionStore.putPreferences(PreferenceKeys.defaultKey);
        // The result is delivered only after the session updates above, so the listener sees the
        // closed state.
        listener.onResult(new GetPublicKeyData(GetPublicKeyData_Factory.EVENT_TYPE));
    }
}
