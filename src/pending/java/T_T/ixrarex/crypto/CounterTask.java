/*
 * Task that, when run, reports the completion of a request to a Target2, passing a shared
 * AtomicInteger and the registry held by a RequestTracker.
 */
package T_T.ixrarex.crypto;

import T_T.ixrarex.T_T.Target2;
import java.util.concurrent.atomic.AtomicInteger;

public final class CounterTask implements ThrowingRunnable2 {
    public final Target2 target;
    public final AtomicInteger counter;
    public final RequestTracker source;

    public CounterTask(Target2 connectionManager, AtomicInteger atomicInteger, RequestTracker countSource) {
        this.target = connectionManager;
        this.counter = atomicInteger;
        this.source = countSource;
    }

    @Override
    public final void run() {
        Target2 connectionManager = this.target;
        // The result of getClass is discarded; the call makes run throw NullPointerException here
        // when target is null, before anything else is done.
        connectionManager.getClass();
        // The registry is read from the tracker when run executes, not captured in the
        // constructor.
        ResultRegistry resultRegistry = this.source.registry;
        connectionManager.completeRequest(this.counter, resultRegistry);
    }
}
