/*
 * Turns each result event into a cancel on the task's payment flow, passing the event's retry
 * count and true.
 */
package T_T.ixrarex.crypto;

public final class ResultListener14
implements ResultCallback11 {
    public final Task2 listener;

    public ResultListener14(Task2 task) {
        this.listener = task;
    }

    /**
     * The cast throws ClassCastException unless the task's primary is a PaymentFlowController.
     */
    @Override
    public final void onResult(EventData2 event) {
        ((PaymentFlowController) this.listener.primary).dispatchCancel(event.retryCount, true);
    }
}
