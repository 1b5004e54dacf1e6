/*
 * Runnable that calls refresh on a stored PaymentFlowController when it runs.
 */
package T_T.ixrarex.crypto;

public final class ActionRunnable8
implements Runnable {
    public final int mode;
    public final PaymentFlowController target;

    public ActionRunnable8(PaymentFlowController errorDialogHolder, int n) {
        this.mode = n;
        this.target = errorDialogHolder;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        PaymentFlowController errorDialogHolder = this.target;
        // The default case and case 0 both end in refresh(), so mode does not change what runs.
        switch (mode) {
            default: {
                errorDialogHolder.refresh();
                return;
            }
            case 0: 
        }
        errorDialogHolder.refresh();
    }
}
