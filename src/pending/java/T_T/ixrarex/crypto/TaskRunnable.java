/*
 * When executed, first registers the listener with the observers of the payload on outer's
 * connection, then attaches the request to that payload's registry.
 */
package T_T.ixrarex.crypto;

public final class TaskRunnable extends Action2 {
    public final SessionCallback outer;
    public final TextTriple request;
    public final TripleString listener;

    public TaskRunnable(SessionCallback outer, TextTriple request, TripleString listener) {
        this.outer = outer;
        this.request = request;
        this.listener = listener;
    }

    @Override
    public final void execute() {
        Payload6 payload = outer.connection.payload;
        payload.observers.register(listener);
        ((ListenerRegistry) payload.registry).attachListener(request);
    }
}
