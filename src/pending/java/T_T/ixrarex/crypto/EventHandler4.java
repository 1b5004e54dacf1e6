/*
 * Reacts to PaymentScreen events. It resets three session-store entries to their default and idle
 * values, then asks the SDK manager for a status update for the device carried by the listener.
 */
package T_T.ixrarex.crypto;

public class EventHandler4 implements TypedSlot {
    public final SdkManager session;
    public final SessionStore ui;

    public EventHandler4(SessionStore ui, SdkManager session) {
        this.session = session;
        this.ui = ui;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final boolean accepts(Observer4 event) {
        return event instanceof PaymentScreen;
    }

    @Override
    public final void handle(ResultListener2 listener) {
        // The listener must be an ItemSource2, or this cast fails.
        ItemSource2 device = (ItemSource2) listener;
        this.ui.putUserInfo(ProcessingMode.DEFAULT);
        this.ui.putPreferences(IdleState.IDLE);
        this.ui.putConfigItem(ConfigItemState.DEFAULT);
        this.session.requestStatus(device, false);
    }
}
