/*
 * Runnable bound to a PaymentFlowController and an action code: action 0 finishes the controller's
 * activity, and every other code calls finishOperation on the controller instead.
 */
package T_T.ixrarex.crypto;

public final class DialogButtonListener implements Runnable {
    public final int action;
    public final PaymentFlowController target;

    public DialogButtonListener(PaymentFlowController controller, int action) {
        this.action = action;
        this.target = controller;
    }

    @Override
    public final void run() {
        int currentAction = this.action;
        // The controller is used through its BaseTransactionController type, which supplies both
        // activity and finishOperation.
        BaseTransactionController view = this.target;
        switch (currentAction) {
            case 0:
                view.activity.finish();
                return;
            default:
                view.finishOperation();
        }
    }
}
