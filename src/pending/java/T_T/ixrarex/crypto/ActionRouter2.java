/*
 * Routes actions of type ActionMarker: accepts() matches only that type, and handle() writes two
 * fixed values into the SessionStore before asking the SdkManager for status with the incoming
 * envelope.
 */
package T_T.ixrarex.crypto;

public class ActionRouter2 implements ActionFilter {
    public final SdkManager handler;
    public final SessionStore navigator;

    public ActionRouter2(SessionStore navigator, SdkManager handler) {
        this.handler = handler;
        this.navigator = navigator;
    }

    @Override
    public final boolean accepts(Action ya) {
        return ya instanceof ActionMarker;
    }

    @Override
    public final void handle(ResultListener2 de) {
        // The cast throws ClassCastException unless the listener passed in is an ItemSource2.
        ItemSource2 envelope = (ItemSource2) de;

        navigator.putUserInfo(ProcessingMode.VALUE);

        // Both session values are stored before requestStatus runs, so they are already set when
        // the status request starts.
        navigator.putPreferences(ChatTarget.VALUE);
        handler.requestStatus(envelope, false);
    }

    @Override
    public final boolean isValid() {
        return true;
    }
}
