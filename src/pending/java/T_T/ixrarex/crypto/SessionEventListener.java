package T_T.ixrarex.crypto;

public final class SessionEventListener implements ResultCallback11 {
    public final PaymentTransaction transaction;

    public SessionEventListener(PaymentTransaction paymentTransaction) {
        this.transaction = paymentTransaction;
    }

    @Override
    public final void onResult(EventData2 connectionSettings2) {
        ((ActionWrapper3) this.transaction.payload).getSession().setPassword(connectionSettings2.password);
    }
}
