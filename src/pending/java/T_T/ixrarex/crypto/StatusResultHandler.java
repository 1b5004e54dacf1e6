/*
 * A progress listener that holds either a payment result handler or a status listener. Each
 * constructor sets one of the two fields and leaves the other null.
 */
package T_T.ixrarex.crypto;

public class StatusResultHandler implements ProgressListener {
    public PaymentResultHandler2 paymentResultHandler2;
    public StatusListener listener;

    public StatusResultHandler(PaymentResultHandler2 paymentResultHandler2) {
        this.paymentResultHandler2 = paymentResultHandler2;
    }

    public StatusResultHandler(StatusListener listener) {
        this.listener = listener;
    }
}
