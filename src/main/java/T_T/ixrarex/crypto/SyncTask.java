package T_T.ixrarex.crypto;

/**
 * The six parts a card-reader connection works through, handed over together: the connection
 * itself, the error handler, the data callback, the reader callbacks, the host of its dialogs,
 * and the flow that drives it.
 */
public final class SyncTask {
    public final Object session;
    public final Object account;
    public final Object state;
    public final Object token;
    public final Object client;
    public final Object flow;

    public SyncTask(Object session, Object account, Object state, Object token, Object client, Object flow) {
        this.session = session;
        this.account = account;
        this.state = state;
        this.token = token;
        this.client = client;
        this.flow = flow;
    }
}
