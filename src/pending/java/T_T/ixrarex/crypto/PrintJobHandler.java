/*
 * Handles TerminalPresenter events by resetting the stored user info to ProcessingMode.DEFAULT and
 * saving preferences converted from settings, then requesting status through the dispatcher.
 */
package T_T.ixrarex.crypto;

public class PrintJobHandler implements TypedSlot {
    public final SdkManager dispatcher;
    public final SessionStore store;
    public final Configuration2 settings;

    public PrintJobHandler(SdkManager dispatcher, SessionStore store,
                           Configuration2 settings) {
        this.dispatcher = dispatcher;
        this.store = store;
        this.settings = settings;
    }

    @Override
    public final boolean accepts(Observer4 event) {
        return event instanceof TerminalPresenter;
    }

    @Override
    public final void handle(ResultListener2 event) {
        // This assumes the event is an ItemSource2; any other type throws ClassCastException.
        ItemSource2 conditionClass = (ItemSource2) event;
        store.putUserInfo(ProcessingMode.DEFAULT);
        store.putPreferences(new ModeConverter5().convert(
                settings));

        // This runs after both store writes, so the request sees the updated session.
        dispatcher.requestStatus(conditionClass, true);
    }

    @Override
    public final boolean isValid() {
        return true;
    }
}
