/*
 * Runnable that stores an owner, a state and a payload with a kind code, and on run casts them
 * back according to that kind. Kind 0 shows a ReceiptPrinter init dialog for a
 * PaymentFlowController. Kind 1 passes the request, result and activity to
 * AuthState.finishWithData. Any other kind attaches a PaymentFlowPresenter to a ScannerBinding's
 * delegate.
 */
package T_T.ixrarex.crypto;

public final class TaskRunnable6 implements Runnable {

    public final int kind;

    public final Object state;

    public final Object payload;
    public final Object owner;

    /**
     * Callers must pass objects whose types match the casts run makes for the given kind, or run
     * throws ClassCastException.
     */
    public TaskRunnable6(Object recordWrapper, Object recordProcessor, Enum request, int value) {
        this.kind = value;
        this.owner = recordWrapper;
        this.payload = recordProcessor;
        this.state = request;
    }

    /**
     * Fixes kind 1 and fills the same slots that case 1 reads back.
     */
    public TaskRunnable6(TransactionController transactionController, ActionRequest request, RecordEntry resultWrapper) {
        this.kind = 1;

        this.owner = transactionController;
        this.state = request;
        this.payload = resultWrapper;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                BaseTransactionController controller = (PaymentFlowController) owner;
                String message = (String) payload;
                ActionRequest request = (ActionRequest) state;
                new ReceiptPrinter(controller.activity, message, request, controller, 2).showInitDialog();
                return;
            }
            case 1: {
                BaseTransactionController controller = (TransactionController) owner;
                ActionRequest request = (ActionRequest) state;
                RecordEntry resultWrapper = (RecordEntry) payload;
                int idleState = TransactionController.STATE_IDLE;
                BaseActivity2 activity = controller.activity;
                // Dereferences the presenter, so a null presenter throws before the finish call.
                controller.presenter.getClass();
                AuthState.finishWithData(request, resultWrapper, activity);
                return;
            }
            default: {
                ScannerBinding binding = (ScannerBinding) owner;
                PaymentFlowPresenter presenter = (PaymentFlowPresenter) payload;
                Configuration2 mode = (Configuration2) state;
                ((Presenter2) binding.delegate).attachPresenter(presenter, mode);
                return;
            }
        }
    }
}
