/*
 * Slot handler that accepts only ConfigurableHandler actions and reports itself valid in every
 * case. On handle it writes a user-info level and then a preference target into the SessionStore.
 * It then asks the SdkManager for a status, passing the event cast to ItemSource2 and true.
 */
package T_T.ixrarex.crypto;

public class ScreenEventHandler2 implements TypedSlot {
    public final SdkManager notifier;

    public final SessionStore screen;

    public ScreenEventHandler2(SessionStore sessionStore, SdkManager sdkManager) {
        this.notifier = sdkManager;
        this.screen = sessionStore;
    }

    @Override // T_T.ixrarex.crypto.TypedSlot
    public final boolean accepts(Observer4 action) {
        return action instanceof ConfigurableHandler;
    }

    @Override // T_T.ixrarex.crypto.TypedSlot
    public final boolean isValid() {
        return true;
    }

    @Override // T_T.ixrarex.crypto.TypedSlot
    public final void handle(ResultListener2 event) {
        // Any event that is not an ItemSource2 throws ClassCastException here, before the store is
        // touched.
        ItemSource2 postOrganization = (ItemSource2) event;
        // Integer.parseInt("0") is 0, so this condition holds every time and putUserInfo always
        // runs before putPreferences.
        if (Integer.parseInt("0") == 0) {
            this.screen.putUserInfo(ProcessingMode.LEVEL_B);
        }
        this.screen.putPreferences(ChatTarget.TARGET_B);
        // The second argument is fixed to true for every event handled.
        this.notifier.requestStatus(postOrganization, true);
    }
}
