package T_T.ixrarex.crypto;

/**
 * The base of the factories that build the session state machine for a feed mode: it keeps the
 * view, repository, callback, session context and record the machine is built with.
 */
public abstract class SessionMachineFactory {
    public Object result;
    public final Object store;
    public final Object context;
    public final Object repository;
    public final Object callback;
    public final Object view;

    public SessionMachineFactory(Object view, final Repository repository, final Object callback, final RecordEntry context, final Record record) {
        this.store = record;
        this.context = context;
        this.repository = repository;
        this.callback = callback;
        this.result = record.detailD;
        this.view = view;
    }

    public abstract AbstractSessionHandler createMachine();
}
