package T_T.ixrarex.crypto;

public enum Event {
    ALTERNATE, BACKGROUND, CANCEL, CLEANUP, DEFAULT, INSTANCE, LOG_ENABLED, PAYMENT, PRIMARY, PRINT, REFUND, SHOW, STANDARD;
    public void onRequest(ActionWrapper actionWrapper, ReconciliationRequest callback) {
        TODO;
    }
}
