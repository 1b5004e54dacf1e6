/*
 * Adapts a stored transaction to the Callback5 interface. When executed with credentials and a
 * task queue, it submits the transaction through those credentials and passes an ActionCallback
 * built from this object and the queue.
 */
package T_T.ixrarex.crypto;

public final class ActionSubscriber implements Callback5 {
    public final Transaction2 transaction;
    public final QrPaymentBinding binding;

    public ActionSubscriber(QrPaymentBinding binding, Transaction2 transaction) {
        this.transaction = transaction;
        this.binding = binding;
    }

    @Override
    public final void execute(Credentials credentials, TaskQueue2 taskQueue2) {
        ActionCallback callback = new ActionCallback(this, taskQueue2);
        credentials.submit(this.transaction, callback);
    }
}
