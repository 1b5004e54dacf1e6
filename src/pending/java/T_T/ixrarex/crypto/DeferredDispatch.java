/*
 * Runnable2 that, when run, hands a PaymentTask built from the stored dispatcher, listener, key
 * and value to the dispatcher's executor. Running it only queues the task, so the payment work
 * happens on whatever thread that executor uses.
 */
package T_T.ixrarex.crypto;

public final class DeferredDispatch implements Runnable2 {
   public final EventDispatcher dispatcher;
   public final TransactionOutcome listener;
   public final String key;
   public final String value;

   public DeferredDispatch(final EventDispatcher dispatcher, final TransactionOutcome listener, final String key, final String value) {
      this.dispatcher = dispatcher;
      this.listener = listener;
      this.key = key;
      this.value = value;
   }

   @Override
   public final void run() {
      final EventDispatcher dispatcher = this.dispatcher;
      final String key = this.key;
      final String value = this.value;
      final TransactionOutcome listener = this.listener;
      // Each run submits a new PaymentTask, so running this twice queues the work twice.
      dispatcher.executor.execute(new PaymentTask(dispatcher, listener, key, value));
   }
}
