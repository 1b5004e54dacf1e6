package T_T.ixrarex.crypto;

/**
 * Passes the record entries of a session on to the listener that handles them.
 */
public final class EntryDispatcher {
    public final SessionStore store;
    public final Listener6 listener;

    public EntryDispatcher(SessionStore store, Listener6 listener) {
        this.store = store;
        this.listener = listener;
    }

    public final void dispatch(RecordEntry entry) {
        this.listener.onEvent(entry);
    }
}
