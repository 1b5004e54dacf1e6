/*
 * Executes a request in two steps. It first replaces the queue's items with a single holder that
 * pairs a pool-backed event handler with a forwarder for the caller's callback. It then dispatches
 * the queue's next item with that same callback. The constructor passes every dependency to
 * RequestExecutor, and this class reads that base's apiClient, queue and pool fields.
 */
package T_T.ixrarex.crypto;

public final class AsyncDispatcher extends RequestExecutor {
    public AsyncDispatcher(AppComponent appComponent, TaskRunner3 taskRunner3, SdkManager sdkManager, ItemQueue itemQueue, SessionStore sessionStore) {
        super(appComponent, taskRunner3, sdkManager, itemQueue, sessionStore);
    }

    public final void enqueue(CallbackDispatcher3 callbackDispatcher3) {
        // The replace-then-dispatch sequence runs while holding apiClient's monitor, so two
        // enqueue calls that share that client cannot interleave their setItems and next calls.
        synchronized (this.apiClient) {
            ItemQueue queue = this.queue;
            String digits = "0";
            // skip parses as 0, so the else branch runs: a one-slot array, stage 10 and digits
            // "20".
            int skip = Integer.parseInt("0");
            RequestExecutor executor = null;
            int stage;
            TypedHolder3[] receiptItemArr;
            if (skip != 0) {
                stage = 13;
                receiptItemArr = null;
            } else {
                receiptItemArr = new TypedHolder3[1];
                stage = 10;
                digits = "20";
            }
            int offset;
            int index;
            SdkManager pool;
            // With stage 10 this branch takes the pool, sets the slot index and offset to 0, and
            // sets digits back to "0".
            if (stage != 0) {
                pool = this.pool;
                offset = 0;
                index = 0;
                digits = "0";
            } else {
                index = 1;
                offset = 13 + stage;
                pool = null;
            }
            PayloadForwarder payloadForwarder;
            // digits is "0" here, so the callback is wrapped in a PayloadForwarder and offset
            // becomes 12, which lets the next block run.
            if (Integer.parseInt(digits) != 0) {
                offset += 6;
                payloadForwarder = null;
            } else {
                payloadForwarder = new PayloadForwarder(callbackDispatcher3);
                offset += 12;
            }
            if (offset != 0) {
                // Slot 0 gets the holder and the queue is set to this one-item array. executor
                // becomes this, so the dispatch below runs on whatever next() returns after
                // setItems.
                receiptItemArr[index] = new TypedHolder3<>(new EventHandler10(pool), payloadForwarder);
                queue.setItems(receiptItemArr);
                executor = this;
            }
            executor.dispatch(this.queue.next(), callbackDispatcher3);
            return;
        }
    }
}
