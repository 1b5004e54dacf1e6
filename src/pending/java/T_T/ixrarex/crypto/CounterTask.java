package T_T.ixrarex.crypto;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterTask implements ThrowingRunnable2 {
    public final ConnectionManager target;
    public final AtomicInteger counter;
    public final RequestTracker source;

    public CounterTask(ConnectionManager connectionManager, AtomicInteger atomicInteger, RequestTracker countSource) {
        this.target = connectionManager;
        this.counter = atomicInteger;
        this.source = countSource;
    }

    @Override
    public final void run() {
        ConnectionManager connectionManager = this.target;
        connectionManager.getClass();
        ResultRegistry resultRegistry = this.source.registry;
        connectionManager.completeRequest(this.counter, resultRegistry);
    }
}
