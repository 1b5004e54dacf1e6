/*
 * Callback that, given an observer, either starts a live request through the component's
 * pushManager or emits ActionArg.INSTANCE straight away. The live path wraps two observer-bound
 * runnables in a ConditionalDispatcher, replaces the executor's queue items with a single holder,
 * and dispatches the queue's next item.
 */
package T_T.ixrarex.crypto;

public final class ReconciliationSubscriber implements Callback4 {
    public final AppComponent source;
    public final boolean live;

    public ReconciliationSubscriber(AppComponent source, boolean live) {
        this.source = source;
        this.live = live;
    }

    @Override
    public final void accept2(AtomicDisposableObserver onEvent) {
        AppComponent source = this.source;
        boolean live = this.live;
        // Throws NullPointerException early if source is null.
        source.getClass();
        int check = ByteUtil2.randomInt2();
        String suffix = check * 4 % check != 0 ? ByteUtil2.xorCharsQ(42, "") : "";
        int key = Integer.parseInt("") != 0 ? MathUtil.sum(1, 1, 1, 1) : MathUtil.sum(4, 4, 4, 88) / (8 + 8 + 8);
        Logger3.log(ByteUtil2.xorCharsQ(key, suffix));
        if (live) {
            RequestExecutor pollRequest = source.pushManager;
            ConditionalDispatcher next = new ConditionalDispatcher(new ActionRunnable6(14, onEvent), new UiRunnable(20, onEvent));
            // Queue replacement and dispatch share one lock on apiClient, so other code
            // synchronizing on it cannot run between setItems and next.
            synchronized (pollRequest.apiClient) {
                ItemQueue api = pollRequest.queue;
                TypedHolder3<EventForwarder15>[] pending = new TypedHolder3[1];
                SdkManager apiClient = pollRequest.pool;
                EventForwarder15 item = new EventForwarder15(next);
                // Pairs a RequestHandler9 over the executor's pool with a forwarder feeding the
                // dispatcher.
                pending[0] = new TypedHolder3<>(new RequestHandler9(apiClient), item);
                api.setItems(pending);

                pollRequest.dispatch(pollRequest.queue.next(), next);
            }

        } else {
            onEvent.emit(ActionArg.INSTANCE);
        }
    }
}
