package T_T.ixrarex.crypto;

public final class SessionEventListener implements ResultCallback11 {
    public final PaymentTransaction transaction;

    public SessionEventListener(PaymentTransaction paymentTransaction) {
        this.transaction = paymentTransaction;
    }

    @Override
    public final void onResult(ConnectionSettings2 connectionSettings2) {
        ((CardHelper) this.transaction.value).getSession().setPassword(connectionSettings2.password);
    }
}
