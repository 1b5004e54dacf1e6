/*
 * Slot that accepts only MediaPlayerAdapter screens and is valid on every check. Binding writes
 * default user info and preferences to the session, then requests status through the SDK manager.
 */
package T_T.ixrarex.crypto;

public class ScreenNavigator implements TypedSlot {
    public final SdkManager helper;
    public final SessionStore session;

    public ScreenNavigator(SessionStore session, SdkManager helper) {
        this.helper = helper;
        this.session = session;
    }

    @Override
    public final boolean accepts(Observer4 screen) {
        return screen instanceof MediaPlayerAdapter;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final void bind(ResultListener2 listener) {
        // The listener must be an ItemSource2, or the cast throws. The session is written before
        // requestStatus runs.
        ItemSource2 dataSource = (ItemSource2) listener;
        this.session.putUserInfo(ProcessingMode.DEFAULT);
        this.session.putPreferences(ChatTarget.DEFAULT);
        this.helper.requestStatus(dataSource, true);
    }
}
