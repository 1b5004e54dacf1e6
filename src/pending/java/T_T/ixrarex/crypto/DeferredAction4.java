/*
 * Runnable that carries out one of two calls on a PaymentFlowController, chosen by the type code
 * given at construction.
 */
package T_T.ixrarex.crypto;

public final class DeferredAction4 implements Runnable {
    public final int type;
    public final PaymentFlowController target;

    public DeferredAction4(PaymentFlowController target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        // Only 0 dismisses the dialog; any other code, including negatives, calls handleResult.
        switch (this.type) {
            case 0:
                target.activity.dismissDialogOnUiThread();
                return;
            default:
                this.target.handleResult();
                return;
        }
    }
}
