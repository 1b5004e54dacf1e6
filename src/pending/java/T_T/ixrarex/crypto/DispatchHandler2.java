/*
 * Slot that accepts only TypedCallback observers and always reports itself valid. When handling,
 * it snapshots the store's limit, retry count and age into an IntTriple and passes that with the
 * callback to the dispatcher's terminal manager.
 */
package T_T.ixrarex.crypto;

public class DispatchHandler2 implements TypedSlot {
    public final SdkManager dispatcher;
    public final SessionStore session;

    public DispatchHandler2(SessionStore session, SdkManager dispatcher) {
        this.dispatcher = dispatcher;
        this.session = session;
    }

    @Override
    public final boolean accepts(Observer4 o) {
        return o instanceof TypedCallback;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final void handle(ResultListener2 h) {
        CallbackSender u;
        // Any ResultListener2 that is not a CallbackSender fails this cast with
        // ClassCastException.
        u = (CallbackSender) h;
        SessionStore y = this.session;
        IntTriple triple = new IntTriple(y.getLimit(), y.getRetryCount(), y.getAge());
        this.dispatcher.terminalManager.dispatch(triple, u);
    }
}
