/*
 * TypedSlot that accepts only observers that are Observable4 instances and always reports itself
 * as not valid. bind clears the connector's primary and secondary values, resets its copies
 * tracker to VarIntArray.DEFAULT, and only after those resets calls refresh on the handler's
 * controller.
 */
package T_T.ixrarex.crypto;

public class TaskCallbackHandler implements TypedSlot {
    public final SdkManager handler;
    public final SessionStore connector;

    public TaskCallbackHandler(SessionStore connector, SdkManager handler) {
        this.handler = handler;
        this.connector = connector;
    }

    @Override
    public final boolean accepts(Observer4 observer4) {
        return observer4 instanceof Observable4;
    }

    @Override // T_T.ixrarex.T_T.TypedSlot
    public final boolean isValid() {
        return false;
    }

    @Override // T_T.ixrarex.T_T.TypedSlot
    public final void bind(ResultListener2 resultListener2) {
        ThrowingListener listener = (ThrowingListener) resultListener2;
        connector.setPrimaryValue(null);
        connector.setSecondaryValue(null);
        connector.setMaxCopiesTracker(VarIntArray.DEFAULT);
        handler.controller.refresh();
    }
}
