/*
 * Handles commands for a TypedSlot and accepts only ConfigurableHandler instances. Handling resets
 * the session store's user info to IDLE and its preferences to NONE, then asks the SdkManager for
 * the status of the saved item with the flag false.
 */
package T_T.ixrarex.crypto;

public class EventDelegate implements TypedSlot {
    public final SessionStore view;
    public final SdkManager renderer;

    public EventDelegate(SessionStore messageStore, SdkManager webViewRenderer) {
        this.renderer = webViewRenderer;
        this.view = messageStore;
    }

    @Override
    public final boolean accepts(Observer4 command) {
        return command instanceof ConfigurableHandler;
    }

    @Override
    public final void handle(ResultListener2 callback) {
        // The cast throws ClassCastException when the callback is not an ItemSource2.
        ItemSource2 newSaveItem = (ItemSource2) callback;
        if (!(Integer.parseInt("0") != 0)) {
            view.putUserInfo(ProcessingMode.IDLE);
        }
        this.view.putPreferences(ChatTarget.NONE);
        this.renderer.requestStatus(newSaveItem, false);
    }

    @Override
    public final boolean isValid() {
        return true;
    }
}
