/*
 * Holds a ProcessListener, a Connection and a RecordEntry, set once at construction, and has no
 * behaviour of its own.
 */
package T_T.ixrarex.crypto;

public class ListenerStateHandler {
    public final ProcessListener view;
    public final Connection factory;
    public final RecordEntry model;

    public ListenerStateHandler(ProcessListener view, Connection factory, RecordEntry model) {
        this.view = view;
        this.factory = factory;
        this.model = model;
    }
}
