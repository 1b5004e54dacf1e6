/*
 * ActionFilter that accepts every observer and always reports itself valid; handle stops the
 * listener held in the current payment transaction's session state, then clears that state's
 * listener and config.
 */
package T_T.ixrarex.crypto;

public class SessionHandler2 implements ActionFilter {
    public final SdkManager holder;

    public SessionHandler2(SdkManager actionHandler2) {
        this.holder = actionHandler2;
    }

    @Override
    public final boolean accepts(Observer4 observer) {
        return true;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final void handle(ResultListener2 resultListener2) {
        ArgumentChecks.checkArgument(resultListener2);
        PaymentTransaction paymentTransaction = (PaymentTransaction) this.holder.terminalManager.transaction;
        ((SessionState) paymentTransaction.state).listener.stop();
        // The listener is stopped before the fields are cleared; clearing first would leave no
        // reference to stop.
        SessionState sessionState = (SessionState) paymentTransaction.state;
        sessionState.listener = null;
        sessionState.config = null;
    }
}
